// Stand-in for the game's own type (see README).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
