/*
 * Places the mod's TIN_ORE block as an ore feature, replacing only blocks accepted by a nested
 * rule test, and only in the dimension whose key is Level.f_46428_. FEATURE is the single
 * registered instance, and CONFIGURED_FEATURE builds on it an OreConfiguration plus a range
 * decorator between anchors 1 and 80. The placement override checks the level's dimension key
 * first and only then delegates to OreFeature's own placement. The rule test is a stateless
 * singleton whose codec always yields INSTANCE, and its type is registered as tin_ore_match when
 * the nested class initialises.
 */
package net.mcreator.poseidonandhades.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.poseidonandhades.init.PoseidonandhadesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TinOreFeature extends OreFeature {
	public static final TinOreFeature FEATURE = (TinOreFeature) new TinOreFeature().setRegistryName("poseidonandhades:tin_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TinOreFeatureRuleTest.INSTANCE, PoseidonandhadesModBlocks.TIN_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(80)))).m_64152_()
			.m_64158_(15);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> entry = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (entry == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false here means the superclass placement never runs, so no ore is placed in
		// any other dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TinOreFeatureRuleTest extends RuleTest {
		static final TinOreFeatureRuleTest INSTANCE = new TinOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to the singleton, which works because the
		 * test has no fields.
		 */
		static final Codec<TinOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TinOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<TinOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("poseidonandhades:tin_ore_match"),
				(RuleTestType<TinOreFeatureRuleTest>) () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block type is compared, not the full state, so every state of that block
			// counts as replaceable.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
