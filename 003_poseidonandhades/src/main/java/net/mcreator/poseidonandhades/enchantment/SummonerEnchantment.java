/*
 * Registers one enchantment for tridents as a mod element, and the main hand is the only slot
 * passed in initElements. The ObjectHolder field stays null until registration under that id has
 * run. CustomEnchantment has no state and sets all of its properties through fixed overrides: very
 * rare, both integer overrides return 1, two flags return false, and the book check and the
 * remaining two flags return true.
 */
package net.mcreator.poseidonandhades.enchantment;

import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PoseidonAndHadesModElements.ModElement.Tag
public class SummonerEnchantment extends PoseidonAndHadesModElements.ModElement {
	@ObjectHolder("poseidon_and_hades:summoner")
	public static final Enchantment enchantment = null;

	public SummonerEnchantment(PoseidonAndHadesModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("summoner"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.TRIDENT, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
