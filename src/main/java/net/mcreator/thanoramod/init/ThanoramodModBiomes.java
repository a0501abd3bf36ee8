/*
 * Builds the mod's three biomes while the class initializes, names each one under the thanoramod
 * namespace and collects them in a list. That list is handed to the biome registry event in one
 * call. Common setup then queues each biome class's init, in the order listed.
 */
package net.mcreator.thanoramod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thanoramod.world.biome.ThanoramountainsBiome;
import net.mcreator.thanoramod.world.biome.ThanoraplainsBiome;
import net.mcreator.thanoramod.world.biome.ThanorawastelandBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThanoramodModBiomes {
	/**
	 * This field must stay above the biome fields, because static fields initialize top to bottom
	 * and their register calls add to this list. Placed below them, it would still be null and
	 * throw NullPointerException.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome THANORAPLAINS = register("thanoraplains", ThanoraplainsBiome.createBiome());
	public static Biome THANORAMOUNTAINS = register("thanoramountains", ThanoramountainsBiome.createBiome());
	public static Biome THANORAWASTELAND = register("thanorawasteland", ThanorawastelandBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the biome itself, so the named biome is what gets both stored
		// and returned.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("thanoramod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls out of the parallel setup phase onto the main
		// thread, where they run in sequence.
		event.enqueueWork(() -> {
			ThanoraplainsBiome.init();
			ThanoramountainsBiome.init();
			ThanorawastelandBiome.init();
		});
	}
}
