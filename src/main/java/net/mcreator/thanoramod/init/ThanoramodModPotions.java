/*
 * Builds a single potion, BRUTALITY, when the class initializes and registers it with the game's
 * potion registry when the mod bus fires the potion RegistryEvent, using the same
 * list-then-registerAll pattern as the item registration.
 */
package net.mcreator.thanoramod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThanoramodModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Combines four effect instances: the first three last 400 ticks at amplifier 3, and the
	 * fourth lasts 100 ticks at amplifier 0. All four are passed false and true for the ambient
	 * and visible flags.
	 */
	public static final Potion BRUTALITY = register((new Potion(new MobEffectInstance(MobEffects.f_19600_, 400, 3, false, true), new MobEffectInstance(MobEffects.f_19596_, 400, 3, false, true), new MobEffectInstance(MobEffects.f_19598_, 400, 3, false, true), new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, true))).setRegistryName("brutality"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
