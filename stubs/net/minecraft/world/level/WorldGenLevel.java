// Stand-in for the game's own type (see README).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends BlockGetter {
	ServerLevel m_6018_();
}
