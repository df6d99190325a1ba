// Game stand-in.
package net.minecraft.block;
public record Block(String name) {
	/**
	 * Builds a new state on every call, unlike Minecraft, which returns one stored default state.
	 */
	public BlockState func_176223_P() { return new BlockState(this); }
}
