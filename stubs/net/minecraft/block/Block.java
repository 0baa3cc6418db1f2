// Minecraft 1.8 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block
{
	private final IBlockState defaultState = () -> this;

	/**
	 * Ignores the material; Minecraft's Block stores it.
	 */
	public Block(Material materialIn) {
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
