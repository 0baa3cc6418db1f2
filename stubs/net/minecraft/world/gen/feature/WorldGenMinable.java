// Minecraft 1.8 stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		oreBlock = state;
		numberOfBlocks = blockCount;
	}

	// Wanders from position a block at a time, turning the stone it passes through into ore.
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int x = position.func_177958_n();
		int y = position.func_177956_o();
		int z = position.func_177952_p();
		// Minecraft instead fills blobs along a random line, so vein shapes differ from this walk.
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos pos = new BlockPos(x, y, z);
			if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
				worldIn.func_180501_a(pos, oreBlock, 2);
			}
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}
