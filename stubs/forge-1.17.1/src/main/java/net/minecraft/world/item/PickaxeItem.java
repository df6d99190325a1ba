// Game stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * The tier, damage and speed are ignored here, unlike the game's tool items.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
