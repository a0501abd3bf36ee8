// Stand-in for the loader's own type, as the mod calls it (see README).
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/**
	 * The spawn packet of an entity; the client builds its copy from it.
	 */
	public record SpawnEntity(Entity entity) implements Packet<Object> {
	}
}
