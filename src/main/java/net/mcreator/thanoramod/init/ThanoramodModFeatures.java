/*
 * Pairs each ore feature with its generation stage, target biomes and configured form in a static
 * map. On the feature registry event, it registers the features and files each configured feature
 * in the built-in registry under the feature's own name. A separate subscriber on the Forge bus
 * adds the configured features to matching biomes as they load, so that filing has to happen
 * before biome loading.
 */
package net.mcreator.thanoramod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.thanoramod.world.features.ores.ThanoragemblockFeature;
import net.mcreator.thanoramod.world.features.ores.ThanoraoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThanoramodModFeatures {
	/**
	 * Because this is a HashMap, the order in which features are registered and added to biomes is
	 * not fixed.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(ThanoragemblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				ThanoragemblockFeature.GENERATE_BIOMES, ThanoragemblockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ThanoraoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				ThanoraoreFeature.GENERATE_BIOMES, ThanoraoreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// The configured feature reuses the Feature's registry name, so both end up under one
		// name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature));
	}

	/**
	 * With no bus argument this listens on the default Forge bus, where BiomeLoadingEvent fires,
	 * whereas the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the feature goes only to biomes
				// named in the set. The supplier hands back the same configured instance on each
				// call.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * biomes may be null, and null means no biome filter is applied.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
