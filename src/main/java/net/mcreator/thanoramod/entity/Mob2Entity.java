/*
 * Defines a Monster subclass that is added as an ambient spawn entry to one biome, fights back
 * when hurt and drops an extra item on death. Forge calls addLivingEntityToBiomes on its bus as
 * biomes load. The entity registry class calls init for spawn placement during common setup and
 * createAttributes for base stats, both after MOB_2 exists. The packet constructor lets the client
 * rebuild the entity from the spawning packet that the packet override returns.
 */
package net.mcreator.thanoramod.entity;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.mcreator.thanoramod.init.ThanoramodModEntities;
import net.mcreator.thanoramod.init.ThanoramodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Mob2Entity extends Monster {
	/**
	 * Biome names are compared against BiomeLoadingEvent.getName(), and only this one biome
	 * receives the spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = ImmutableSet.of(new ResourceLocation("thanoramod:thanorawasteland"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The SpawnerData arguments are weight 1, minimum group 1 and maximum group 1, so each
		// spawn adds exactly one mob. The entry is filed under AMBIENT, the category MOB_2 was
		// built with.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(ThanoramodModEntities.MOB_2, 1, 1, 1));
	}

	/**
	 * This is the client factory; the packet contents are ignored and the entity is built from the
	 * registered type.
	 */
	public Mob2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ThanoramodModEntities.MOB_2, world);
	}

	public Mob2Entity(EntityType<Mob2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet is what lets the client use the custom client factory set on
		// MOB_2.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals conflict, so melee (speed 1.2; false means it
		// stops chasing a target it cannot see) outranks strolling. The only target goal added is
		// HurtByTargetGoal, so targets come from retaliation.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One SQUEALERHIDE drops on every death in addition to the parent's drops, whatever the
		// looting level.
		this.m_19983_(new ItemStack(ThanoramodModItems.SQUEALERHIDE));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by its vanilla name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The cow step sound plays at volume 0.15 and pitch 1, and the position and block
		// arguments are ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Spawning is unrestricted, using the motion-blocking-no-leaves heightmap and the base Mob
		// spawn predicate. This needs MOB_2 already built, which is why it is queued from common
		// setup.
		SpawnPlacements.m_21754_(ThanoramodModEntities.MOB_2, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the base mob attribute set and overrides six values. It is
		// returned unbuilt, and the caller builds it when registering attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
