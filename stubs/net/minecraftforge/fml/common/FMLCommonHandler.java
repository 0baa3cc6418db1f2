// Forge 1.8 stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	// The server's own threads go by these names; every other thread is the client's.
	public Side getEffectiveSide() {
		String thread = Thread.currentThread().getName();
		return thread.equals("Server thread") || thread.startsWith("Netty Server IO") ? Side.SERVER : Side.CLIENT;
	}
}
