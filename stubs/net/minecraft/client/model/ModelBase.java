// Minecraft 1.8 stand-in.
package net.minecraft.client.model;

public abstract class ModelBase
{
}
