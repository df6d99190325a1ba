// Game stand-in.
package net.minecraft.util.math;
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Prints 1 64 -3 in this stub, where Minecraft prints BlockPos{x=1, y=64, z=-3}.
	 */
	public String toString() { return func_177958_n + " " + func_177956_o + " " + func_177952_p; }
}
