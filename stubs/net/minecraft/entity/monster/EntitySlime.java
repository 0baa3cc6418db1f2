// Minecraft 1.8 stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving
{
	/**
	 * No size is rolled, while Minecraft picks a random slime size.
	 */
	public EntitySlime(World worldIn) {
		super(worldIn);
	}
}
