// Stand-in for the game's own type (see README).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	/**
	 * Collects the properties; each starts at its first value.
	 */
	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> create() {
			// Builds one state only; Minecraft builds every combination of property values.
			return new StateDefinition<>((S) new BlockState((Block) owner, values));
		}
	}
}
