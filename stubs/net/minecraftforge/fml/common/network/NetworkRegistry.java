// Forge 1.8 stand-in.
package net.minecraftforge.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry
{
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
	public final Map<String, ChannelHandler[]> channels = new HashMap<>();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	/**
	 * Forge returns a channel per side; this stores handlers and returns nothing.
	 */
	public void newChannel(String name, ChannelHandler... handlers) {
		channels.put(name, handlers);
		System.out.println("[FML] channel " + name + " with " + handlers[0].getClass().getName());
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
		System.out.println("[FML] GUI handler " + handler.getClass().getName());
	}
}
