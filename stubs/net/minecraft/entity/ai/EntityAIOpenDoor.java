// Minecraft 1.8 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase
{
	/**
	 * Both arguments are ignored, while Minecraft keeps them to drive the door task.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
	}
}
