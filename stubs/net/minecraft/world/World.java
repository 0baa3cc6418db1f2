// Minecraft 1.8 stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World
{
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimensionId) {
		field_73011_w = new WorldProvider(dimensionId);
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	// No terrain but this: what was set, else stone from height 0 to 63 and air elsewhere.
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null) {
			return state;
		}
		return (pos.func_177956_o() >= 0 && pos.func_177956_o() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// Ignores flags and height limits; Minecraft rejects heights outside 0 to 255.
		blocks.put(pos, newState);
		return true;
	}
}
