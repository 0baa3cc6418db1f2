// Minecraft 1.8 stand-in.
package net.minecraft.entity.ai;

public class EntityAITasks
{
	/**
	 * Discards the task; Minecraft adds it.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
