// Minecraft 1.8 stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Concrete and needing no profile, unlike Minecraft's abstract player class.
 */
public class EntityPlayer extends Entity
{
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
