/*
 * Extends world carving and registers client sky effects for the thanoramod:thanora dimension,
 * driven by two Forge setup events. During common setup it gathers Blocks.f_50069_ plus two blocks
 * read from each of three thanoramod biomes into one set, then queues a step that merges that set
 * into the f_64983_ sets of WorldCarver.f_64974_ and WorldCarver.f_64976_. During client setup
 * only, it builds one DimensionSpecialEffects object and queues storing it in
 * DimensionSpecialEffects.f_108857_ under the dimension id.
 */
package net.mcreator.thanoramod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Registers filler blocks and the dimension fog color.
@Mod.EventBusSubscriber
public class ThanoraDimension {
	/**
	 * Subscribed on the mod bus rather than the Forge bus the outer class uses, because
	 * FMLCommonSetupEvent and FMLClientSetupEvent are fired on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so a block shared by several biomes, or equal to Blocks.f_50069_, is kept
			// once before the merge.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			// Each biome contributes the results of m_6743_ and m_6744_ at the end of the same
			// call chain; the chain assumes every biome id is already present in
			// ForgeRegistries.BIOMES at common setup.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("thanoramod:thanorawasteland")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("thanoramod:thanorawasteland")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("thanoramod:thanoramountains")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("thanoramod:thanoramountains")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("thanoramod:thanoraplains")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("thanoramod:thanoraplains")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			// Queued with enqueueWork so the static carver fields are replaced on the main thread
			// instead of the parallel setup thread.
			event.enqueueWork(() -> {
				// The field is rebuilt, not mutated: existing entries are copied first, then the
				// new blocks, into a fresh ImmutableSet, so everything the carver already accepted
				// stays accepted.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// m_5927_ ignores both the incoming color and sunHeight and always returns (0.6, 1,
			// 0.6); m_5781_ returns true for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.6, 1, 0.6);
				}

				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Built before queuing and captured by the lambda; keyed by thanoramod:thanora, the
			// same id the ore features compare dimensions against.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("thanoramod:thanora"), customEffect));
		}
	}
}
