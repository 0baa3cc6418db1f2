// Minecraft 1.8 stand-in.
package net.minecraft.item;

/**
 * Holds no damage value or tag, unlike Minecraft's stack.
 */
public class ItemStack
{
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		field_77994_a = amount;
	}

	public Item func_77973_b() {
		return item;
	}
}
