// Stand-in for the game's own type (see README).
package net.minecraft.resources;

/**
 * "ns:path", with the namespace minecraft when none is given; compared by value.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
