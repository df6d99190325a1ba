// Game stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * The tier, damage and speed are ignored here, unlike the game's tool items.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
