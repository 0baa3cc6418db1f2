// Minecraft 1.8 stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Plain items that differ only by identity, while Minecraft takes each from its item registry.
	 */
	public static final Item field_151137_ax = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_179563_cD = new Item();
}
