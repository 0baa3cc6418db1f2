// Minecraft 1.8 stand-in.
package net.minecraft.util;

public class DamageSource
{
}
