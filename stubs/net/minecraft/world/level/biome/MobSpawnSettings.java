// Stand-in for the game's own type (see README).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public boolean playerCanSpawn;

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	/**
	 * Writes into the settings it was given (new ones by default).
	 */
	public static class Builder {
		private final MobSpawnSettings settings;

		public Builder() {
			this(new MobSpawnSettings());
		}

		public Builder(MobSpawnSettings settings) {
			this.settings = settings;
		}

		public Builder m_48367_() {
			settings.playerCanSpawn = true;
			return this;
		}

		public List<SpawnerData> getSpawner(MobCategory category) {
			return settings.spawners.computeIfAbsent(category, key -> new ArrayList<>());
		}

		public MobSpawnSettings m_48381_() {
			// Returns the same mutable settings; Minecraft's build makes a new object with
			// immutable copies.
			return settings;
		}
	}
}
