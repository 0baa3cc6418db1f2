// Minecraft 1.8 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving
{
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation func_180548_c(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		// Throws on a missing texture; Minecraft draws its missing-texture pattern.
		if (RenderLiving.class.getClassLoader().getResource("assets/" + texture.toString().replace(':', '/')) == null) {
			throw new IllegalStateException("Missing texture " + texture);
		}
		return texture;
	}
}
