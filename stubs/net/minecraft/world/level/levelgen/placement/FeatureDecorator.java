// Stand-in for the game's own type (see README).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>();
	public static final FeatureDecorator<Object> SQUARE = new FeatureDecorator<>();
	/**
	 * Takes a bare Integer; Minecraft's count decorator takes a CountConfiguration.
	 */
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>();

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
