// Stand-in for the game's own type, as the mod calls it (see README).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
