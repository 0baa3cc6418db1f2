// Minecraft 1.8 stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLiving
{
	/**
	 * No AI tasks are added, unlike Minecraft's constructor.
	 */
	public EntityCreeper(World worldIn) {
		super(worldIn);
	}
}
