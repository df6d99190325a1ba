// Game stand-in.
package net.minecraft.enchantment;
import net.minecraft.inventory.*;
import net.minecraftforge.registries.*;
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		VERY_RARE
	}
	/**
	 * Rarity, type and slots are dropped here, unlike the game's constructor, which stores them.
	 */
	protected Enchantment(Rarity a, EnchantmentType b, EquipmentSlotType[] c) {}
	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }
	public boolean isAllowedOnBooks() { return true; }
	public boolean func_230310_i_() { return true; }
	public boolean func_230309_h_() { return true; }
}
