// Game stand-in.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	/**
	 * Plain "x y z", unlike the game's labelled form.
	 */
	public String toString() { return x + " " + y + " " + z; }
}
