// Forge 1.8 stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent
{
	/**
	 * Fixed at client, unlike Forge.
	 */
	public Side side = Side.CLIENT;

	public Side getSide() {
		return side;
	}
}
