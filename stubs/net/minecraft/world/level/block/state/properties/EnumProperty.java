// Stand-in for the game's own type (see README).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> type) {
		super(name, List.of(type.getEnumConstants()));
	}
}
