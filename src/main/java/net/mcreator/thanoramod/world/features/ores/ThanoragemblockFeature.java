/*
 * Defines an ore feature that places clusters of ThanoramodModBlocks.THANORAGEMBLOCK only where
 * they replace THANORA_SAND, and only in the thanoramod:thanora dimension. The static FEATURE is
 * configured into CONFIGURED_FEATURE with a nested rule test that accepts that sand block; the
 * override of m_142674_ checks the level's dimension key and defers to OreFeature for placement.
 * Initializing CONFIGURED_FEATURE reads the rule test's INSTANCE, which initializes the nested
 * class and so registers its RuleTestType as a side effect.
 */
package net.mcreator.thanoramod.world.features.ores;

import com.google.common.collect.ImmutableSet;
import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.thanoramod.init.ThanoramodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

// Places thanoragemblock ore clusters in the Thanora dimension.
public class ThanoragemblockFeature extends OreFeature {
	/**
	 * Must stay declared before CONFIGURED_FEATURE, whose initializer calls methods on FEATURE;
	 * swapped, FEATURE would still be null there.
	 */
	public static final ThanoragemblockFeature FEATURE = (ThanoragemblockFeature) new ThanoragemblockFeature().setRegistryName("thanoramod:thanoragemblock");
	/**
	 * Cluster size 10 in the OreConfiguration, heights from a UniformHeight between
	 * VerticalAnchor.m_158922_(0) and m_158922_(200); m_64152_() and m_64158_(10) are then applied
	 * in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = ThanoragemblockFeature.FEATURE
			.m_65815_(new OreConfiguration(ThanoragemblockFeatureRuleTest.INSTANCE, ThanoramodModBlocks.THANORAGEMBLOCK.m_49966_(), 10)).m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(new ResourceLocation("thanoramod:thanoramountains"));

	public ThanoragemblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with ==, so this relies on m_135785_ returning the same instance the level
		// holds for thanoramod:thanora; any other dimension makes the method return false without
		// placing anything.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("thanoramod:thanora")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in the thanora dimension; which blocks get replaced is then decided per
		// block by the rule test in the configuration.
		return super.m_142674_(context);
	}

	/**
	 * Stateless rule test shared as a single INSTANCE; its unit codec decodes to that same
	 * instance, so no fields are serialized.
	 */
	private static class ThanoragemblockFeatureRuleTest extends RuleTest {
		static final ThanoragemblockFeatureRuleTest INSTANCE = new ThanoragemblockFeatureRuleTest();
		static final Codec<ThanoragemblockFeatureRuleTest> codec = Codec.unit(() -> ThanoragemblockFeatureRuleTest.INSTANCE);
		/**
		 * Passed to Registry.m_122965_ with id thanoramod:thanoragemblock_match during class
		 * initialization, after INSTANCE and codec are set; the supplier reads codec lazily.
		 */
		static final RuleTestType<ThanoragemblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("thanoramod:thanoragemblock_match"),
				() -> ThanoragemblockFeatureRuleTest.codec);

		/**
		 * Returns true only when blockAt.m_60734_() is THANORA_SAND; random is unused, so the
		 * answer depends on the state alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == ThanoramodModBlocks.THANORA_SAND)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, linking this test to the codec that yields INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return ThanoragemblockFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
