// Stand-in for the game's own type, as the mod calls it (see README).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
