// Minecraft 1.8 stand-in.
package net.minecraft.entity;

public enum EnumCreatureType
{
	/**
	 * Two of Minecraft's four types.
	 */
	MONSTER, WATER_CREATURE
}
