/*
 * Creates one instance of each of the mod's sixteen blocks as static fields and collects them in
 * REGISTRY. All of them are submitted when Forge fires the block registry event on the mod bus. A
 * nested client-only subscriber calls registerRenderLayer on six of the block classes during
 * client setup. Other code reaches the blocks through these fields, so each field holds the very
 * instance that was registered.
 */
package net.mcreator.thanoramod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thanoramod.block.ThanoraPortalBlock;
import net.mcreator.thanoramod.block.ThanoraSandBlock;
import net.mcreator.thanoramod.block.ThanorabrickBlock;
import net.mcreator.thanoramod.block.ThanorabuttonBlock;
import net.mcreator.thanoramod.block.ThanoradirtBlock;
import net.mcreator.thanoramod.block.ThanoradorBlock;
import net.mcreator.thanoramod.block.ThanoragemblockBlock;
import net.mcreator.thanoramod.block.ThanoraleavesBlock;
import net.mcreator.thanoramod.block.ThanoralightBlock;
import net.mcreator.thanoramod.block.ThanoralogBlock;
import net.mcreator.thanoramod.block.ThanoraoreBlock;
import net.mcreator.thanoramod.block.ThanoraplanksBlock;
import net.mcreator.thanoramod.block.ThanorapressureplateBlock;
import net.mcreator.thanoramod.block.ThanoraslabsBlock;
import net.mcreator.thanoramod.block.ThanorastairBlock;
import net.mcreator.thanoramod.block.ThanoratrapdprBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThanoramodModBlocks {
	/**
	 * This field must stay above the block fields, since static initializers run top to bottom and
	 * each register call adds to this list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The order of these fields is the order in which blocks reach registerAll. Because register
	 * takes no name, the name comes from the block itself, as ThanoralogBlock sets "thanoralog" in
	 * its constructor.
	 */
	public static final Block THANORA_PORTAL = register(new ThanoraPortalBlock());
	public static final Block THANORAGEMBLOCK = register(new ThanoragemblockBlock());
	public static final Block THANORAORE = register(new ThanoraoreBlock());
	public static final Block THANORA_SAND = register(new ThanoraSandBlock());
	public static final Block THANORABRICK = register(new ThanorabrickBlock());
	public static final Block THANORALIGHT = register(new ThanoralightBlock());
	public static final Block THANORALEAVES = register(new ThanoraleavesBlock());
	public static final Block THANORALOG = register(new ThanoralogBlock());
	public static final Block THANORAPLANKS = register(new ThanoraplanksBlock());
	public static final Block THANORASLABS = register(new ThanoraslabsBlock());
	public static final Block THANORASTAIR = register(new ThanorastairBlock());
	public static final Block THANORADOR = register(new ThanoradorBlock());
	public static final Block THANORATRAPDPR = register(new ThanoratrapdprBlock());
	public static final Block THANORABUTTON = register(new ThanorabuttonBlock());
	public static final Block THANORAPRESSUREPLATE = register(new ThanorapressureplateBlock());
	public static final Block THANORADIRT = register(new ThanoradirtBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passing a zero-length array lets toArray size the result from the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these six blocks get a render layer call; the other ten get none here.
			ThanoralightBlock.registerRenderLayer();
			ThanoraleavesBlock.registerRenderLayer();
			ThanoradorBlock.registerRenderLayer();
			ThanoratrapdprBlock.registerRenderLayer();
			ThanorabuttonBlock.registerRenderLayer();
			ThanorapressureplateBlock.registerRenderLayer();
		}
	}
}
