// Minecraft 1.8 stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft
{
	private static final Minecraft game = new Minecraft();
	/**
	 * Set at start; Minecraft leaves it null until a world loads.
	 */
	public EntityPlayer field_71439_g = new EntityPlayer(new World(0));
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return game;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
