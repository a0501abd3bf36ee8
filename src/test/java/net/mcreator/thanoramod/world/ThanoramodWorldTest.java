/*
 * Checks the Thanora dimension's data files, carvers and fog colour, the three biomes' settings
 * and features, and where the two ore features may be placed. data reads JSON from the classpath
 * with all whitespace removed, so the string checks ignore formatting. features flattens a biome's
 * feature suppliers for one generation step, keeping their order. assertBiome and place hold the
 * checks repeated per biome and per placement. Each place call builds a fresh ServerLevel, so
 * placements never see one another's blocks.
 */
package net.mcreator.thanoramod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.thanoramod.block.ThanoraPortalBlock;
import net.mcreator.thanoramod.init.ThanoramodModBiomes;
import net.mcreator.thanoramod.init.ThanoramodModBlocks;
import net.mcreator.thanoramod.world.biome.ThanoraplainsBiome;
import net.mcreator.thanoramod.world.features.ores.ThanoragemblockFeature;
import net.mcreator.thanoramod.world.features.ores.ThanoraoreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThanoramodWorldTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
	}

	private static String data(String path) throws Exception {
		// A missing file gives a null stream, and the test then fails with NullPointerException at
		// readAllBytes.
		try (InputStream in = ThanoramodWorldTest.class.getResourceAsStream("/data/thanoramod/" + path)) {
			// Strips every whitespace character, including any inside string values, so "type":
			// "x" on disk compares as "type":"x".
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
		}
	}

	@Test
	void thanoraDimensionIsDefinedAndSetUp() throws Exception {
		String dimension = data("dimension/thanora.json");
		// The type must be the very first key, and the three biome ids must appear in exactly this
		// order.
		assertTrue(dimension.startsWith("{\"type\":\"thanoramod:thanora\""));
		assertTrue(dimension.contains("[\"thanoramod:thanoraplains\",\"thanoramod:thanoramountains\",\"thanoramod:thanorawasteland\"]"));
		assertTrue(data("dimension_type/thanora.json").contains("\"effects\":\"thanoramod:thanora\""));
		assertNotNull(server.m_129880_(ThanoraPortalBlock.THANORA));
		// Both carvers' f_64983_ sets must contain Blocks.f_50069_ as well as Thanora sand and
		// dirt.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, ThanoramodModBlocks.THANORA_SAND, ThanoramodModBlocks.THANORADIRT)));
		// The effects registered under thanoramod:thanora must turn colour (0, 0, 0) at sun height
		// 0 into (0.6, 1.0, 0.6).
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("thanoramod:thanora")).m_5927_(new Vec3(0, 0, 0), 0);
		assertEquals(List.of(0.6, 1.0, 0.6), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
	}

	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStep.Decoration step) {
		// Resolves each supplier in list order; the extra map only fixes the element type for
		// toList.
		return biome.m_47536_().features.get(step).stream().map(Supplier::get).<ConfiguredFeature<?, ?>>map(f -> f).toList();
	}

	private static void assertBiome(Biome biome, String name, int fogColor, int grassColor, float depth, float scale, Block surface, int trunk, Block leaves,
			int flowers) {
		assertEquals(fogColor, biome.specialEffects.fogColor);
		assertEquals(grassColor, biome.specialEffects.grassColorOverride);
		// Temperature and downfall are expected to be 0.5 in every biome; only depth and scale
		// vary.
		assertEquals(List.of(depth, scale, 0.5f, 0.5f), List.of(biome.depth, biome.scale, biome.temperature, biome.downfall));
		// The biome's surface builder must be the same instance registered in
		// BuiltinRegistries.f_123859_ under thanoramod plus the biome name, and its top state's
		// block must be the given surface.
		assertSame(BuiltinRegistries.f_123859_.entries.get(new ResourceLocation("thanoramod", name)), biome.m_47536_().m_47821_().get());
		assertSame(surface, biome.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
		// Exactly three vegetation features, in the order trees, grass, flower. Each must be the
		// instance in f_123861_ named kind, underscore, biome, for example flower_thanoraplains.
		List<ConfiguredFeature<?, ?>> vegetation = features(biome, GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(3, vegetation.size());
		List<String> names = List.of("trees", "grass", "flower");
		for (int i = 0; i < 3; i++)
			assertSame(BuiltinRegistries.f_123861_.entries.get(new ResourceLocation("thanoramod", names.get(i) + "_" + name)), vegetation.get(i));
		// The tree feature must use THANORALOG as trunk, the given leaves and the given base trunk
		// height.
		TreeConfiguration trees = (TreeConfiguration) vegetation.get(0).f_65378_;
		assertSame(ThanoramodModBlocks.THANORALOG, trees.trunkProvider.state().m_60734_());
		assertSame(leaves, trees.foliageProvider.state().m_60734_());
		assertEquals(trunk, trees.trunkPlacer.baseHeight());
		List<ConfiguredDecorator<?>> flowerDecorators = vegetation.get(2).decorators;
		// Only the flower feature's last decorator is checked; its config must equal the count
		// passed in, such as 4 for plains.
		assertEquals(flowers, flowerDecorators.get(flowerDecorators.size() - 1).config());
	}

	@Test
	void biomesCarryTheirCode() {
		assertBiome(ThanoramodModBiomes.THANORAPLAINS, "thanoraplains", -13395712, -13395712, 0.1f, 0.2f, ThanoramodModBlocks.THANORA_SAND, 7,
				ThanoramodModBlocks.THANORALEAVES, 4);
		assertBiome(ThanoramodModBiomes.THANORAMOUNTAINS, "thanoramountains", -6684826, -6684826, 0.5f, 0.7f, ThanoramodModBlocks.THANORA_SAND, 7,
				ThanoramodModBlocks.THANORALEAVES, 2);
		// Only the wasteland differs in fog and grass colour, and it has negative depth, a dirt
		// top, a trunk height of 2 and Blocks.f_50626_ as leaves.
		assertBiome(ThanoramodModBiomes.THANORAWASTELAND, "thanorawasteland", -6737152, 9470285, -0.3f, 0.1f, ThanoramodModBlocks.THANORADIRT, 2,
				Blocks.f_50626_, 4);
	}

	@Test
	void oresGoToTheirBiomes() {
		for (Biome biome : List.of(ThanoramodModBiomes.THANORAPLAINS, ThanoramodModBiomes.THANORAMOUNTAINS, ThanoramodModBiomes.THANORAWASTELAND)) {
			List<ConfiguredFeature<?, ?>> ores = features(biome, GenerationStep.Decoration.UNDERGROUND_ORES);
			assertTrue(ores.contains(ThanoraoreFeature.CONFIGURED_FEATURE));
			// Each biome must get the ore feature, but only mountains may get the gem block
			// feature.
			assertEquals(biome == ThanoramodModBiomes.THANORAMOUNTAINS, ores.contains(ThanoragemblockFeature.CONFIGURED_FEATURE));
		}
		// The loader may post a biome without a name.
		Biome unnamed = ThanoraplainsBiome.createBiome();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(unnamed));
		// A nameless plains biome must come out with the ore feature alone and no gem feature; if
		// the handler threw on the missing name, this post would fail the test.
		assertEquals(List.of(ThanoraoreFeature.CONFIGURED_FEATURE), features(unnamed, GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	/**
	 * Fills one cell at (0, 20, 0) with the given block and places the feature with seed 0, so the
	 * outcome repeats. It then checks that the cell holds expected if placement succeeded, or
	 * still holds into if not. Callers pass null as expected only where placement must fail, so an
	 * unexpected success fails the check.
	 */
	private static boolean place(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block into, Block expected) {
		ServerLevel level = new ServerLevel(server, dimension);
		BlockPos pos = new BlockPos(0, 20, 0);
		level.m_46597_(pos, into.m_49966_());
		boolean placed = feature.place(level, new Random(0), pos);
		assertSame(placed ? expected : into, level.m_8055_(pos).m_60734_());
		return placed;
	}

	@Test
	void oresArePlacedOnlyWhereTheirRulesAllow() {
		// The nether key is built from the registry key f_122819_ and the id the_nether.
		ResourceKey<Level> nether = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
		ConfiguredFeature<?, ?> ore = ThanoraoreFeature.CONFIGURED_FEATURE, gem = ThanoragemblockFeature.CONFIGURED_FEATURE;
		// The ore must replace Blocks.f_50069_ in the overworld and in Thanora, but not in the
		// nether, and must never replace sand.
		assertTrue(place(ore, Level.f_46428_, Blocks.f_50069_, ThanoramodModBlocks.THANORAORE));
		assertTrue(place(ore, ThanoraPortalBlock.THANORA, Blocks.f_50069_, ThanoramodModBlocks.THANORAORE));
		assertFalse(place(ore, nether, Blocks.f_50069_, null));
		assertFalse(place(ore, Level.f_46428_, ThanoramodModBlocks.THANORA_SAND, null));
		// The gem block must replace sand only in Thanora; it must not replace sand in the
		// overworld, nor Blocks.f_50069_ in Thanora.
		assertTrue(place(gem, ThanoraPortalBlock.THANORA, ThanoramodModBlocks.THANORA_SAND, ThanoramodModBlocks.THANORAGEMBLOCK));
		assertFalse(place(gem, Level.f_46428_, ThanoramodModBlocks.THANORA_SAND, null));
		assertFalse(place(gem, ThanoraPortalBlock.THANORA, Blocks.f_50069_, null));
	}
}
