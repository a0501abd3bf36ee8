// Stand-in for the game's own type (see README).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		public static final FeatureConfiguration f_127066_ = new FeatureConfiguration() {
		}, f_127069_ = new FeatureConfiguration() {
		};
	}

	public static class Decorators {
		/**
		 * Configured with null, unlike the game's, which carry real decorator settings.
		 */
		public static final ConfiguredDecorator<?> f_127090_ = new FeatureDecorator<>().m_70720_(null), f_127091_ = new FeatureDecorator<>().m_70720_(null),
				f_127092_ = new FeatureDecorator<>().m_70720_(null);
	}
}
