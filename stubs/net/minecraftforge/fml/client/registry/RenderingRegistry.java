// Forge 1.8 stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static final Map<Class<?>, RenderLiving> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer) {
		renderers.put(entityClass, renderer);
		// Unlike Forge, this fetches a texture for a null entity.
		System.out.println("[FML] renderer for " + entityClass.getName() + ", texture " + renderer.func_180548_c(null));
	}
}
