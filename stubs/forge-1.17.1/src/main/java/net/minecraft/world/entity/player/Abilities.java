// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;

	@Override
	public String toString() {
		return "abilities (may fly: " + f_35935_ + ")";
	}
}
