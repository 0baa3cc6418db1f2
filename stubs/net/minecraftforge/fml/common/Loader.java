// Forge 1.8 stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader
{
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load("mod.mcreator.REDEMOD");
	}

	// Forge's part for a client, done once: the instance, the proxy, then preInit, init and server starting.
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null) {
			return mod;
		}
		Class<?> modClass = Class.forName(modClassName);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("[FML] loading " + info.modid() + " " + info.version() + " for Minecraft " + info.acceptedMinecraftVersions());
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always the client proxy, unlike Forge, which picks by side.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		// Forge fires server starting only when a server starts, not right after init as here.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
