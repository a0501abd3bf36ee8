/*
 * Checks the mod's entities against a server from Launcher.load. It reads their attribute values
 * from Launcher.ATTRIBUTES and their renderers from Launcher.RENDERERS, and checks AI goal lists,
 * sounds, spawn rules, drops, the spawn egg and the thrown holy sword. Every test uses the one
 * overworld held in a static field, so entities spawned earlier stay in level.entities. Lookups
 * are therefore narrowed by item, position or owner. Mobs are built with m_20615_ and inspected
 * through their fields, never ticked.
 */
package net.mcreator.thanoramod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.thanoramod.block.ThanoraPortalBlock;
import net.mcreator.thanoramod.init.ThanoramodModBiomes;
import net.mcreator.thanoramod.init.ThanoramodModEntities;
import net.mcreator.thanoramod.init.ThanoramodModItems;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThanoramodEntitiesTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
		level = server.m_129880_(Level.f_46428_);
	}

	/**
	 * Compares the four values as one list in a fixed order (speed, health, armour, attack), each
	 * matched by position to an attribute field read below, so a failure shows all four at once.
	 * Int arguments such as 20 widen to 20.0, so the list equality holds.
	 */
	private static void assertAttributes(EntityType<?> type, double speed, double health, double armour, double attack) {
		AttributeSupplier attributes = Launcher.ATTRIBUTES.get(type);
		assertEquals(List.of(speed, health, armour, attack), List.of(attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_),
				attributes.m_22245_(Attributes.f_22284_), attributes.m_22245_(Attributes.f_22281_)));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Mob> MobRenderer<T, ?> renderer(EntityType<T> type, T entity, String texture) {
		MobRenderer<T, ?> renderer = (MobRenderer<T, ?>) Launcher.RENDERERS.get(type);
		assertEquals(new ResourceLocation("thanoramod:" + texture), renderer.m_5478_(entity));
		assertNotNull(ThanoramodEntitiesTest.class.getResource("/assets/thanoramod/" + texture));
		return renderer;
	}

	@Test
	void mob2FightsSoundsSpawnsAndDropsItsHide() {
		assertAttributes(ThanoramodModEntities.MOB_2, 0.3, 20, 0, 4);
		AttributeSupplier attributes = Launcher.ATTRIBUTES.get(ThanoramodModEntities.MOB_2);
		// MOB_2 also carries two further attributes, expected at 0.5 and 1.0.
		assertEquals(List.of(0.5, 1.0), List.of(attributes.m_22245_(Attributes.f_22278_), attributes.m_22245_(Attributes.f_22282_)));
		Mob2Entity mob = (Mob2Entity) ThanoramodModEntities.MOB_2.m_20615_(level);
		List<Map.Entry<Integer, Class<? extends Goal>>> goals = List.of(Map.entry(1, MeleeAttackGoal.class), Map.entry(2, RandomStrollGoal.class),
				Map.entry(4, RandomLookAroundGoal.class), Map.entry(5, FloatGoal.class));
		// Goals are compared as ordered lists of priority and class, so adding, reordering or
		// reprioritising a goal fails here. The target selector must hold only HurtByTargetGoal at
		// 3.
		assertEquals(goals, mob.f_21345_.goals.stream().map(goal -> Map.entry(goal.getKey(), goal.getValue().getClass())).toList());
		assertEquals(List.of(Map.entry(3, HurtByTargetGoal.class)), mob.f_21346_.goals.stream().map(goal -> Map.entry(goal.getKey(), goal.getValue().getClass())).toList());
		assertEquals(new ResourceLocation("entity.ghast.scream"), mob.m_7515_().location);
		assertEquals(new ResourceLocation("entity.generic.hurt"), mob.m_7975_(new DamageSource("generic")).location);
		assertEquals(new ResourceLocation("entity.generic.death"), mob.m_5592_().location);
		// The wasteland's AMBIENT list must hold exactly this one entry (weight 1, group of 1 to
		// 1), and plains must have no AMBIENT list at all.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(ThanoramodModEntities.MOB_2, 1, 1, 1)),
				ThanoramodModBiomes.THANORAWASTELAND.mobSettings.spawners.get(MobCategory.AMBIENT));
		assertFalse(ThanoramodModBiomes.THANORAPLAINS.mobSettings.spawners.containsKey(MobCategory.AMBIENT));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.DATA_BY_TYPE.get(ThanoramodModEntities.MOB_2).placement());
		// Killing the mob with generic damage must leave an item entity of SQUEALERHIDE in the
		// shared level.
		mob.m_6667_(new DamageSource("generic"));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.item.m_41720_() == ThanoramodModItems.SQUEALERHIDE));
		// The renderer's model must be a CowModel built from layer f_171284_, and its texture must
		// be textures/test2texture.png.
		assertEquals(ModelLayers.f_171284_, ((CowModel<?>) renderer(ThanoramodModEntities.MOB_2, mob, "textures/test2texture.png").model).root.layer());
	}

	@Test
	void quackSpawnsFromItsEgg() {
		assertAttributes(ThanoramodModEntities.QUACK, 0.3, 10, 0, 3);
		SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(ThanoramodModEntities.QUACK);
		assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		Mob1Entity quack = ThanoramodModEntities.QUACK.m_20615_(level);
		assertEquals(ModelLayers.f_171277_, ((ChickenModel<?>) renderer(ThanoramodModEntities.QUACK, quack, "textures/test1.png").model).root.layer());
		Player player = new Player(level);
		player.m_150109_().selected = new ItemStack(ThanoramodModItems.QUACK);
		BlockPos clicked = new BlockPos(0, 60, 900);
		// Using the egg on the top face of the block at y 60 must return CONSUME and spawn a
		// Mob1Entity whose m_142538_ is the block above, at y 61.
		assertEquals(InteractionResult.CONSUME, ThanoramodModItems.QUACK.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, Direction.UP)));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof Mob1Entity && e.m_142538_().equals(new BlockPos(0, 61, 900))));
	}

	@Test
	void holySwordShootsItself() {
		Player player = new Player(level);
		player.m_6034_(0, 70, 800);
		// The look vector is length 2 along z, yet the projectile's motion must be exactly (0, 0,
		// 1), so the shot's speed is pinned as well as its direction.
		player.lookAngle = new Vec3(0, 0, 2);
		ItemStack sword = new ItemStack(ThanoramodModItems.THANORA_HOLY_SWORD);
		player.m_150109_().selected = sword;
		assertEquals(InteractionResult.SUCCESS, sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, sword.m_41773_());
		// The projectile is found by its owner, because the shared level may already hold other
		// entities.
		ThanoraHolySwordEntity projectile = (ThanoraHolySwordEntity) level.entities.stream().filter(e -> e instanceof ThanoraHolySwordEntity s && s.m_37282_() == player)
				.findFirst().orElseThrow();
		assertEquals(List.of(0.0, 0.0, 1.0), List.of(projectile.m_20184_().f_82479_, projectile.m_20184_().f_82480_, projectile.m_20184_().f_82481_));
		assertEquals(800, projectile.m_20189_());
		assertSame(ThanoramodModItems.THANORA_HOLY_SWORD, projectile.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(ThanoramodModEntities.THANORA_HOLY_SWORD));
		// A second Level, built with the flag true and held as client, must get no entity from a
		// use, and the stack's damage must stay at 1.
		Level client = new Level(server, ThanoraPortalBlock.THANORA, true);
		sword.m_41720_().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		assertEquals(1, sword.m_41773_());
	}
}
