// Stand-in for the game's own type (see README).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
