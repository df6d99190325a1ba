// Game stand-in.
package net.minecraft.block;
public class Blocks {
	public static final Block field_150355_j = new Block("water");
}
