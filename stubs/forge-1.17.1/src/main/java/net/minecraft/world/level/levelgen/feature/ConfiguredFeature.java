// Game stand-in.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final Feature<FC> feature;
	private final FC config;
	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
	/**
	 * These three return this unchanged, so range, count and the other placement settings do
	 * nothing here; the game wraps the feature in a new decorated one.
	 */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) { return this; }
	public ConfiguredFeature<?, ?> m_64152_() { return this; }
	public ConfiguredFeature<?, ?> m_64158_(int count) { return this; }
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config)); }
	public String toString() { return "feature " + feature.getRegistryName(); }
}
