// Stand-in for the game's own type, as the mod calls it (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
