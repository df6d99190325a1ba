// Game stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * The tier, damage and speed are ignored here, unlike the game's tool items.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
