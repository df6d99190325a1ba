/*
 * Defines the edible item registered as hades_power, with epic rarity, food values 8 and 0.3f and
 * creative tab f_40755_. When it is eaten, the parent first handles the eating and returns the
 * resulting stack. HadesPowerFoodEatenProcedure then runs for the eater, and the parent's stack is
 * returned unchanged.
 */
package net.mcreator.poseidonandhades.item;

import net.mcreator.poseidonandhades.procedures.HadesPowerFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HadesPowerItem extends Item {
	public HadesPowerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("hades_power");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HadesPowerFoodEatenProcedure.execute(entity);
		return retval;
	}
}
