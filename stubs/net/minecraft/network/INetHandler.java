// Minecraft 1.8 stand-in.
package net.minecraft.network;

public interface INetHandler
{
}
