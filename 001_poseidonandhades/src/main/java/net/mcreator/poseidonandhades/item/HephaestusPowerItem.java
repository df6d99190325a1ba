/*
 * Defines the Hephaestus power as a single-stack epic food item, and runs
 * HephaestusPowerFoodEatenProcedure on the eating entity once super.m_5922_ has finished.
 */
package net.mcreator.poseidonandhades.item;

import net.mcreator.poseidonandhades.procedures.HephaestusPowerFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HephaestusPowerItem extends Item {
	public HephaestusPowerItem() {
		// The food builder chain sets 8 and 0.3f, then calls m_38765_ before building with
		// m_38767_; the Hermes power uses the same chain.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("hephaestus_power");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first so its returned stack is what the caller gets; the procedure only
		// receives the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HephaestusPowerFoodEatenProcedure.execute(entity);
		return retval;
	}
}
