// Minecraft 1.8 stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
