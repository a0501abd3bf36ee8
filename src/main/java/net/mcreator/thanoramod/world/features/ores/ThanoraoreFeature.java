/*
 * Defines an ore feature placing clusters of ThanoramodModBlocks.THANORAORE where the existing
 * block is Blocks.f_50069_, in either of two dimensions. CONFIGURED_FEATURE wraps the static
 * FEATURE with a nested rule test matching that block, a size of 16 and a UniformHeight range; the
 * override of m_142674_ accepts Level.f_46428_ or thanoramod:thanora and otherwise returns false
 * before OreFeature does any work. Reading the rule test's INSTANCE during static initialization
 * registers its type as a side effect.
 */
package net.mcreator.thanoramod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.thanoramod.init.ThanoramodModBlocks;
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

// Places thanoraore ore clusters in the overworld and the Thanora dimension.
public class ThanoraoreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that initializer calls methods on FEATURE;
	 * reordered, it would dereference null.
	 */
	public static final ThanoraoreFeature FEATURE = (ThanoraoreFeature) new ThanoraoreFeature().setRegistryName("thanoramod:thanoraore");
	/**
	 * 16 is the cluster size; heights run from m_158922_(0) to m_158922_(40), narrower than the
	 * gem feature's 200, then m_64152_() and m_64158_(10) follow.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = ThanoraoreFeature.FEATURE
			.m_65815_(new OreConfiguration(ThanoraoreFeatureRuleTest.INSTANCE, ThanoramodModBlocks.THANORAORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ThanoraoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Either of the two independent checks below may set the flag; a key matching neither
		// leaves it false.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Identity comparison, relying on m_135785_ handing back the same key object the level
		// stores.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("thanoramod:thanora")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Placement itself, with the per-block match against Blocks.f_50069_, is left to
		// OreFeature.
		return super.m_142674_(context);
	}

	private static class ThanoraoreFeatureRuleTest extends RuleTest {
		static final ThanoraoreFeatureRuleTest INSTANCE = new ThanoraoreFeatureRuleTest();
		static final Codec<ThanoraoreFeatureRuleTest> codec = Codec.unit(() -> ThanoraoreFeatureRuleTest.INSTANCE);
		/**
		 * Initialized after INSTANCE and codec, once CONFIGURED_FEATURE first reads INSTANCE; the
		 * id thanoramod:thanoraore_match differs from the gem feature's, so the two calls never
		 * share an id.
		 */
		static final RuleTestType<ThanoraoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("thanoramod:thanoraore_match"),
				() -> ThanoraoreFeatureRuleTest.codec);

		/**
		 * Returns true only when blockAt.m_60734_() is Blocks.f_50069_; random is unused, so the
		 * outcome depends on the state alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return ThanoraoreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
