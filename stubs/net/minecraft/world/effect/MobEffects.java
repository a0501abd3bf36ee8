// Stand-in for the game's own type (see README).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(), f_19596_ = new MobEffect(), f_19598_ = new MobEffect(), f_19610_ = new MobEffect();
}
