// Stand-in for the game's own type (see README).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
