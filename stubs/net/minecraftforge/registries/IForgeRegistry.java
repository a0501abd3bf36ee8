// Stand-in for the loader's own type (see README).
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Map<ResourceLocation, V> getEntries();
}
