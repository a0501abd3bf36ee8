// Stand-in for the game's own type (see README).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return surfaceBuilder;
	}

	/**
	 * Writes into the settings it was given (new ones by default).
	 */
	public static class Builder {
		private final BiomeGenerationSettings settings;

		public Builder() {
			this(new BiomeGenerationSettings());
		}

		public Builder(BiomeGenerationSettings settings) {
			this.settings = settings;
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			settings.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			getFeatures(step).add(() -> feature);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
			return settings.features.computeIfAbsent(step, key -> new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			// Hands back the very settings written into, with no check; Minecraft's build throws
			// IllegalStateException when no surface builder was set.
			return settings;
		}
	}
}
