/*
 * Builds a dirt-surfaced wasteland biome with stunted THANORALOG trees topped by a vanilla leaf
 * block, plus grass and flowers. createBiome assembles the biome and, through register, records
 * each configured feature in CONFIGURED_FEATURES under an id ending in _thanorawasteland. init
 * registers the surface builder and then those features into builtin registries. init depends on
 * createBiome having run first, since the map is otherwise empty.
 */
package net.mcreator.thanoramod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thanoramod.init.ThanoramodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class ThanorawastelandBiome {
	/**
	 * Unlike the sand biomes, every layer here uses THANORADIRT; the same instance is attached in
	 * createBiome and registered in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			ThanoramodModBlocks.THANORADIRT.m_49966_(), ThanoramodModBlocks.THANORADIRT.m_49966_(), ThanoramodModBlocks.THANORADIRT.m_49966_()));

	public static Biome createBiome() {
		// The first four calls share one value, while the last two take their own positive values,
		// so this is the only biome of the three with mixed colors.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6737152)

				.m_48034_(-6737152).m_48037_(-6737152).m_48040_(-6737152).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The trunk placer's first argument is 2, against 7 in the other biomes, and the leaf
		// provider is a vanilla block rather than THANORALEAVES. Placement is still one attempt
		// plus a 0.1 chance of an extra.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(ThanoramodModBlocks.THANORALOG.m_49966_()),
						new StraightTrunkPlacer(2, 2, 0), new SimpleStateProvider(Blocks.f_50626_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Places 5 patches below the -0.8 noise level and 4 above it.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The last two default feature sets differ from the pair the sand biomes add, and there
		// are four calls instead of three.
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The first two floats, -0.3 and 0.1, are the lowest of the three biomes; the last two
		// stay at 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(-0.3F).m_47607_(0.1F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder id is thanoramod:thanorawasteland, matching the suffix that register
		// gives to feature ids.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("thanoramod", "thanorawasteland"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * Static and filled at class initialization before any method call, so it is never null.
	 * Iteration order is not fixed, so features register in arbitrary order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * register("trees", f) stores f under thanoramod:trees_thanorawasteland and returns the same
	 * f; repeat calls with one name overwrite the entry.
	 */
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("thanoramod", registryname + "_thanorawasteland"), configuredFeature);
		return configuredFeature;
	}
}
