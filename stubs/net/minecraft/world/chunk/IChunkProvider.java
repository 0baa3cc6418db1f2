// Minecraft 1.8 stand-in.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
