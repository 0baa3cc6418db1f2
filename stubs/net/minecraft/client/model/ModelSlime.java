// Minecraft 1.8 stand-in.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase
{
	/**
	 * The size is ignored here, while in Minecraft it decides which cubes the model builds.
	 */
	public ModelSlime(int size) {
	}
}
