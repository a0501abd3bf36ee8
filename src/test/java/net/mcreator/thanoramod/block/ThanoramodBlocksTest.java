/*
 * Checks the mod's blocks against one server from Launcher.load. That server's overworld and
 * Thanora levels sit in static fields shared by every test, so blocks placed by one test stay in
 * place for the rest. Small helpers build drop lists, players holding a stack, rings of gem blocks
 * and igniter clicks. Each test calls block and item methods directly, then reads back states,
 * drops and the level an entity is in. The portal frames sit in separate x ranges (around 100,
 * 200, 300 to 452 and 500), so no test's frame touches another's.
 */
package net.mcreator.thanoramod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.thanoramod.init.ThanoramodModBlocks;
import net.mcreator.thanoramod.init.ThanoramodModEntities;
import net.mcreator.thanoramod.init.ThanoramodModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThanoramodBlocksTest {
	/**
	 * Set once in load and never reset, so everything tests place in these levels builds up over
	 * the run.
	 */
	static MinecraftServer server;
	static ServerLevel overworld, thanora;

	/**
	 * Runs once before all tests in the class, so every test reuses this one server rather than
	 * loading its own.
	 */
	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
		overworld = server.m_129880_(Level.f_46428_);
		// The Thanora level is looked up by ThanoraPortalBlock.THANORA, the same level the travel
		// test expects an entity to land in.
		thanora = server.m_129880_(ThanoraPortalBlock.THANORA);
	}

	/**
	 * Builds the loot context from the overworld alone, adding no position, tool or entity, and
	 * asks m_60734_ of the state for the stacks m_7381_ yields. The state therefore need not be
	 * placed anywhere.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(overworld));
	}

	/**
	 * Demands exactly one stack, whose item is the block's own m_5456_ item, with the given count.
	 * For example, a double slab must give 2 and the lower door half 1.
	 */
	private static void assertDrops(Block block, int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertSame(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	/**
	 * Puts the very stack passed in into the selected slot, so any damage the item takes during a
	 * use shows on the caller's reference; the igniter test reads it back that way.
	 */
	private static Player playerHolding(Level level, ItemStack stack) {
		Player player = new Player(level);
		player.m_150109_().selected = stack;
		return player;
	}

	@Test
	void logTakesAxisBurnsAndNeedsATool() {
		Block log = ThanoramodModBlocks.THANORALOG;
		Player player = playerHolding(overworld, new ItemStack(ThanoramodModItems.THANORAGEMBLOCKPACK_PICKAXE));
		// Clicking the EAST face must give a log lying along X, and clicking the UP face one
		// standing along Y.
		BlockState placed = log.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.EAST));
		assertEquals(Direction.Axis.X, placed.m_61143_(ThanoralogBlock.AXIS));
		assertEquals(Direction.Axis.Y, log.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)).m_61143_(ThanoralogBlock.AXIS));
		// A quarter turn counterclockwise must turn the X log to Z, while a half turn leaves it on
		// X.
		assertEquals(Direction.Axis.Z, log.m_6843_(placed, Rotation.COUNTERCLOCKWISE_90).m_61143_(ThanoralogBlock.AXIS));
		assertEquals(Direction.Axis.X, log.m_6843_(placed, Rotation.CLOCKWISE_180).m_61143_(ThanoralogBlock.AXIS));
		assertEquals(5, log.getFlammability(placed, overworld, new BlockPos(0, 0, 0), Direction.UP));
		// The gem pickaxe may harvest the log, but a player holding the plain gem item may not;
		// flammability is expected to be 5.
		assertTrue(log.canHarvestBlock(placed, overworld, new BlockPos(0, 0, 0), player));
		assertFalse(log.canHarvestBlock(placed, overworld, new BlockPos(0, 0, 0), playerHolding(overworld, new ItemStack(ThanoramodModItems.THANORAGEM))));
		assertDrops(log, 1, placed);
	}

	@Test
	void blocksAreRegisteredLitLayeredAndDropThemselves() {
		// Every thanoramod block except the portal must have an m_5456_ item registered under the
		// block's own id; entries from other namespaces are skipped.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			if (id.getNamespace().equals("thanoramod") && block != ThanoramodModBlocks.THANORA_PORTAL)
				assertEquals(id, block.m_5456_().getRegistryName());
		});
		// m_60791_ of the default state must be 15 for THANORALIGHT and 0 for bricks.
		assertEquals(15, ThanoramodModBlocks.THANORALIGHT.m_49966_().m_60791_());
		assertEquals(0, ThanoramodModBlocks.THANORABRICK.m_49966_().m_60791_());
		// Each of these six must map to the one shared RenderType.m_110463_ instance in
		// TYPE_BY_BLOCK, which setRenderLayer fills. Planks must have no entry at all, so
		// registering them there would fail this check.
		for (Block block : List.of(ThanoramodModBlocks.THANORALIGHT, ThanoramodModBlocks.THANORALEAVES, ThanoramodModBlocks.THANORADOR,
				ThanoramodModBlocks.THANORATRAPDPR, ThanoramodModBlocks.THANORABUTTON, ThanoramodModBlocks.THANORAPRESSUREPLATE))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block));
		assertNull(ItemBlockRenderTypes.TYPE_BY_BLOCK.get(ThanoramodModBlocks.THANORAPLANKS));
		assertDrops(ThanoramodModBlocks.THANORA_SAND, 1, ThanoramodModBlocks.THANORA_SAND.m_49966_());
		// A fresh Player, with no stack set by the test, must still be able to harvest ore, gem
		// block and bricks.
		for (Block block : List.of(ThanoramodModBlocks.THANORAORE, ThanoramodModBlocks.THANORAGEMBLOCK, ThanoramodModBlocks.THANORABRICK))
			assertTrue(block.canHarvestBlock(block.m_49966_(), overworld, new BlockPos(0, 0, 0), new Player(overworld)));
		// The default (lower) half of the door must drop one door, while the upper half drops
		// nothing, so breaking both halves yields a single item.
		BlockState door = ThanoramodModBlocks.THANORADOR.m_49966_();
		assertDrops(ThanoramodModBlocks.THANORADOR, 1, door);
		assertTrue(drops(door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)).isEmpty());
		// One slab drops one slab item, and the DOUBLE slab type drops two of the same item.
		BlockState slab = ThanoramodModBlocks.THANORASLABS.m_49966_();
		assertDrops(ThanoramodModBlocks.THANORASLABS, 1, slab);
		assertDrops(ThanoramodModBlocks.THANORASLABS, 2, slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
	}

	/**
	 * Builds gem blocks round an inside that starts at origin and runs along side.
	 */
	private static void frame(Level level, BlockPos origin, Direction side, int width, int height) {
		// Runs w and h from -1 to one past the inside and sets a gem block only on the border,
		// corners included. The inside is left as it is, not cleared. For width 2 and height 3,
		// that makes a 4 by 5 ring of 14 blocks round a 2 by 3 hole.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (w == -1 || w == width || h == -1 || h == height)
					level.m_46597_(origin.m_5484_(side, w).m_5484_(Direction.UP, h), ThanoramodModBlocks.THANORAGEMBLOCK.m_49966_());
	}

	private static InteractionResult light(Player player, BlockPos air) {
		// Clicks the top face of the block one below the given position, so passing
		// origin.m_5484_(UP, 1) makes the item act on the inside cell origin itself.
		return player.m_150109_().selected.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, air.m_5484_(Direction.DOWN, 1), Direction.UP));
	}

	private static boolean isPortal(BlockPos pos) {
		// Reads the overworld only; the Thanora side is checked directly in the travel test.
		return overworld.m_8055_(pos).m_60713_(ThanoramodModBlocks.THANORA_PORTAL);
	}

	@Test
	void igniterLightsAFrame() {
		BlockPos origin = new BlockPos(100, 10, 0);
		frame(overworld, origin, Direction.EAST, 2, 3);
		ItemStack igniter = new ItemStack(ThanoramodModItems.THANORA);
		Player player = playerHolding(overworld, igniter);
		// With mayBuild false the click must fail, even though it aims at a valid inside cell.
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, light(player, origin.m_5484_(Direction.UP, 1)));
		player.mayBuild = true;
		// Aiming at origin up 3, the top frame row, must fail as well. Neither failure may damage
		// the igniter or make a portal.
		assertEquals(InteractionResult.FAIL, light(player, origin.m_5484_(Direction.UP, 3)));
		assertEquals(0, igniter.m_41773_());
		assertFalse(isPortal(origin));
		// A valid click must succeed, cost exactly one damage and fill all six inside cells, while
		// the frame row above stays gem.
		assertEquals(InteractionResult.SUCCESS, light(player, origin.m_5484_(Direction.UP, 1)));
		assertEquals(1, igniter.m_41773_());
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++)
				assertTrue(isPortal(origin.m_5484_(Direction.EAST, w).m_5484_(Direction.UP, h)));
		assertFalse(isPortal(origin.m_5484_(Direction.UP, 3)));
		// A click in open air (y 49) still returns SUCCESS but makes no portal, so SUCCESS alone
		// does not prove a portal was lit.
		assertEquals(InteractionResult.SUCCESS, light(player, new BlockPos(100, 50, 0)));
		assertFalse(isPortal(new BlockPos(100, 50, 0)));
	}

	@Test
	void portalNeedsAWholeFrameOfTheRightSize() {
		BlockPos alongZ = new BlockPos(200, 10, 0);
		// A 21 by 21 inside running SOUTH is accepted. Calling portalSpawn at the far top corner
		// (20 south, 20 up) must still fill the inside from origin out to that corner.
		frame(overworld, alongZ, Direction.SOUTH, 21, 21);
		ThanoraPortalBlock.portalSpawn(overworld, alongZ.m_5484_(Direction.SOUTH, 20).m_5484_(Direction.UP, 20));
		assertTrue(isPortal(alongZ) && isPortal(alongZ.m_5484_(Direction.SOUTH, 20).m_5484_(Direction.UP, 20)));
		// The sizes 1 by 3, 2 by 2 and 22 by 3 each fall just short of, or beyond, the 2 by 3 and
		// 21 by 21 insides that are accepted elsewhere. Each must leave origin without a portal.
		Map<BlockPos, int[]> wrong = Map.of(new BlockPos(300, 10, 0), new int[]{1, 3}, new BlockPos(330, 10, 0), new int[]{2, 2},
				new BlockPos(360, 10, 0), new int[]{22, 3});
		wrong.forEach((origin, size) -> {
			frame(overworld, origin, Direction.EAST, size[0], size[1]);
			ThanoraPortalBlock.portalSpawn(overworld, origin);
			assertFalse(isPortal(origin));
		});
		// Gap -1 swaps the bottom-row block under origin, and gap 3 the top-row block above the
		// inside, for Blocks.f_50069_; the two frames sit at x 410 and 450. A ring with one wrong
		// block must not light.
		for (int gap : new int[]{-1, 3}) {
			BlockPos open = new BlockPos(420 + 10 * gap, 10, 0);
			frame(overworld, open, Direction.EAST, 2, 3);
			overworld.m_46597_(open.m_5484_(Direction.UP, gap), Blocks.f_50069_.m_49966_());
			ThanoraPortalBlock.portalSpawn(overworld, open);
			assertFalse(isPortal(open));
		}
	}

	@Test
	void portalCarriesEntitiesToThanoraAndBack() {
		BlockPos origin = new BlockPos(500, 10, 0);
		frame(overworld, origin, Direction.EAST, 2, 3);
		ThanoraPortalBlock.portalSpawn(overworld, origin);
		// The entity is put at the centre of inside cell origin (500.5, 10, 0.5) and added to the
		// overworld before the portal's m_7892_ is called directly.
		Entity quack = ThanoramodModEntities.QUACK.m_20615_(overworld);
		quack.m_6034_(500.5, 10, 0.5);
		overworld.m_7967_(quack);
		Block portal = ThanoramodModBlocks.THANORA_PORTAL;
		portal.m_7892_(portal.m_49966_(), overworld, origin, quack);
		// One m_7892_ call must move it to Thanora and take it off the overworld's list, keeping x
		// at 500.5. A portal with a gem block under it must also appear at the same position
		// there.
		assertSame(thanora, quack.f_19853_);
		assertTrue(thanora.entities.contains(quack) && !overworld.entities.contains(quack));
		assertEquals(500.5, quack.m_20185_());
		assertTrue(thanora.m_8055_(origin).m_60713_(portal));
		assertTrue(thanora.m_8055_(origin.m_5484_(Direction.UP, -1)).m_60713_(ThanoramodModBlocks.THANORAGEMBLOCK));
		// After 150 ticks a touch in Thanora must not send the entity back yet. After 150 more
		// ticks, m_20092_ must be true, and only after a third 150 ticks does a touch return it to
		// the overworld.
		for (int tick = 0; tick < 150; tick++)
			quack.m_8119_();
		portal.m_7892_(portal.m_49966_(), thanora, origin, quack);
		assertSame(thanora, quack.f_19853_);
		for (int tick = 0; tick < 150; tick++)
			quack.m_8119_();
		assertTrue(quack.m_20092_());
		for (int tick = 0; tick < 150; tick++)
			quack.m_8119_();
		portal.m_7892_(portal.m_49966_(), thanora, origin, quack);
		assertSame(overworld, quack.f_19853_);
	}
}
