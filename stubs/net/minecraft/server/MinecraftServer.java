// Stand-in for the game's own type (see README).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Holds the overworld and one level for each dimension the mod's data defines.
 */
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
