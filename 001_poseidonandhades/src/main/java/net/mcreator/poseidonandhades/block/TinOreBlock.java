/*
 * Defines the block registered as tin_ore, built from block properties for Material.f_76278_ and
 * adding no behaviour of its own.
 */
package net.mcreator.poseidonandhades.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TinOreBlock extends Block {
	public TinOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("tin_ore");
	}
}
