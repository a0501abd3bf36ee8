package net.mcreator.thanoramod.block;

import net.mcreator.thanoramod.init.ThanoramodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Lit inside an upright frame of thanora gem blocks; carries entities between the overworld and
 * the thanoramod:thanora level.
 */
public class ThanoraPortalBlock extends Block {
	public static final ResourceKey<Level> THANORA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("thanoramod:thanora"));

	public ThanoraPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 15));
		setRegistryName("thanora_portal");
	}

	/**
	 * Fills the inside of the frame around pos, standing along X or Z, with portal. The inside must
	 * be all air, 2 to 21 wide and 3 to 21 tall; the frame's corners may be anything.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			int down = 0;
			while (down < 21 && world.m_46859_(pos.m_5484_(Direction.UP, -down - 1)))
				down++;
			int back = 0;
			while (back < 21 && world.m_46859_(pos.m_5484_(Direction.UP, -down).m_5484_(side, -back - 1)))
				back++;
			BlockPos corner = pos.m_5484_(Direction.UP, -down).m_5484_(side, -back);
			int width = 0;
			while (width <= 21 && world.m_46859_(corner.m_5484_(side, width)))
				width++;
			int height = 0;
			while (height <= 21 && isInsideRow(world, corner.m_5484_(Direction.UP, height), side, width))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrameRow(world, corner.m_5484_(Direction.UP, -1), side, width)
					|| !isFrameRow(world, corner.m_5484_(Direction.UP, height), side, width))
				continue;
			for (int h = 0; h < height; h++)
				for (int w = 0; w < width; w++)
					world.m_7731_(corner.m_5484_(Direction.UP, h).m_5484_(side, w), ThanoramodModBlocks.THANORA_PORTAL.m_49966_(), 18);
			return;
		}
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(ThanoramodModBlocks.THANORAGEMBLOCK);
	}

	private static boolean isFrameRow(Level world, BlockPos start, Direction side, int width) {
		for (int w = 0; w < width; w++)
			if (!isFrame(world, start.m_5484_(side, w)))
				return false;
		return true;
	}

	private static boolean isInsideRow(Level world, BlockPos start, Direction side, int width) {
		for (int w = 0; w < width; w++)
			if (!world.m_46859_(start.m_5484_(side, w)))
				return false;
		return isFrame(world, start.m_5484_(side, -1)) && isFrame(world, start.m_5484_(side, width));
	}

	/**
	 * Sends the entity to thanoramod:thanora, or back to the overworld from there, at the same
	 * position, and builds a portal where it arrives if none stands there.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_)
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == THANORA ? Level.f_46428_ : THANORA);
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {});
		BlockPos arrival = entity.m_142538_();
		if (!destination.m_8055_(arrival).m_60713_(this)) {
			for (int w = -1; w <= 2; w++)
				for (int h = -1; h <= 3; h++)
					destination.m_46597_(arrival.m_5484_(Direction.EAST, w).m_5484_(Direction.UP, h),
							w == -1 || w == 2 || h == -1 || h == 3 ? ThanoramodModBlocks.THANORAGEMBLOCK.m_49966_() : Blocks.f_50016_.m_49966_());
			portalSpawn(destination, arrival);
		}
	}
}
