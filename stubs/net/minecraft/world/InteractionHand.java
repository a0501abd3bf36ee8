// Stand-in for the game's own type (see README).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
