// Minecraft 1.8 stand-in.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity
{
	public EntityLightningBolt(World worldIn, double x, double y, double z) {
		super(worldIn);
		// Only placed here, while Minecraft also starts its timers and may set fire nearby.
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}
}
