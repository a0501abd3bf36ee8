// Stand-in for the game's own type (see README).
package net.minecraft.world.level.levelgen.surfacebuilders;

/**
 * Only holds the builder and config; the game's class also builds surfaces.
 */
public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderBaseConfiguration> {
	public final SurfaceBuilder<SC> surfaceBuilder;
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}

	public SC m_74770_() {
		return config;
	}
}
