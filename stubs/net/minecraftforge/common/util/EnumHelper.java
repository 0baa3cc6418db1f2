// Forge 1.8 stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper
{
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
		// Every argument is ignored here, unlike Forge.
		return new ItemArmor.ArmorMaterial();
	}
}
