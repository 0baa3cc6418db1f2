// Minecraft 1.8 stand-in.
package net.minecraft.block.material;

/**
 * Both are bare instances here, while Minecraft's materials carry a map color and solidity.
 */
public class Material
{
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
