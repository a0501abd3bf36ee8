// Stand-in for the game's own type (see README).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A block and the values of its properties, compared by value.
 */
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		// Any value is stored; Minecraft throws when the value is not one the property allows.
		copy.put(property, value);
		return new BlockState(m_60734_, copy);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + m_60734_);
		return (T) values.get(property);
	}

	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}

	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	public int m_60791_() {
		return m_60734_.properties.lightEmission.applyAsInt(this);
	}
}
