// Stand-in for the loader's own type (see README).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
