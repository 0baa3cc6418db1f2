// Minecraft 1.8 stand-in.
package net.minecraft.util;

public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && toString().equals(other.toString());
	}

	/**
	 * Hashes text such as 1,2,3, so values differ from Minecraft's arithmetic hash.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return x + "," + y + "," + z;
	}
}
