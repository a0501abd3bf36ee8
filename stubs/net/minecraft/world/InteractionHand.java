// Stand-in for the game's own type, as the mod calls it (see README).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
