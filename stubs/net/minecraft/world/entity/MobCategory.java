// Stand-in for the game's own type (see README).
package net.minecraft.world.entity;

public enum MobCategory {
	AMBIENT, MISC
}
