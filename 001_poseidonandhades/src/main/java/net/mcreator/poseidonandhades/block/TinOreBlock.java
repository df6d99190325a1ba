package net.mcreator.poseidonandhades.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A stone-like ore that TinOreFeature places in the overworld.
 */
public class TinOreBlock extends Block {
	public TinOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
		setRegistryName("tin_ore");
	}
}
