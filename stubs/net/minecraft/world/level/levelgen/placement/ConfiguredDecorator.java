// Stand-in for the game's own type (see README).
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
