// Stand-in for the game's own type (see README).
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_5484_(Direction direction, int distance) {
		return new BlockPos(m_123341_ + direction.x * distance, m_123342_ + direction.y * distance, m_123343_ + direction.z * distance);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_5484_(direction, 1);
	}
}
