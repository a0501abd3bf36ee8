// Stand-in for the game's own type (see README).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
