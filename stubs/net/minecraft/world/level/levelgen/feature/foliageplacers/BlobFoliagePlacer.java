// Stand-in for the game's own type (see README).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
