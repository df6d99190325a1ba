/*
 * Defines the bronze sword as a SwordItem and runs BronzeSwordRightClickedInAirProcedure with the
 * player each time m_7203_ is called, on top of the superclass behaviour.
 */
package net.mcreator.poseidonandhades.item;

import net.mcreator.poseidonandhades.init.PoseidonandhadesModItems;
import net.mcreator.poseidonandhades.procedures.BronzeSwordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		// Unlike the bronze tools, this tier returns 0f from m_6624_, 7f from m_6631_ and 0 from
		// m_6604_, where the tools return 8f, 1f and 3; the sword then adds 3 attack damage and
		// -3.5f attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PoseidonandhadesModItems.BRONZE_INGOT));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("bronze_sword");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned as is, so the procedure runs after
		// it on every call and its outcome does not change which holder the caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BronzeSwordRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
