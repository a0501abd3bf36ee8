/*
 * Builds the mod's three entity types while the class initializes and registers them on the entity
 * registry event. During common setup it queues each mob's spawn placement init, and it supplies
 * the two mobs' attribute sets when Forge fires the attribute creation event.
 */
package net.mcreator.thanoramod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thanoramod.entity.Mob1Entity;
import net.mcreator.thanoramod.entity.Mob2Entity;
import net.mcreator.thanoramod.entity.ThanoraHolySwordEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThanoramodModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * This type is MISC, sized 0.5 by 0.5, with tracking range 64 and update interval 1, so it
	 * updates every tick. The client factory rebuilds it from the spawn packet.
	 */
	public static final EntityType<ThanoraHolySwordEntity> THANORA_HOLY_SWORD = register("entitybulletthanora_holy_sword",
			EntityType.Builder.<ThanoraHolySwordEntity>m_20704_(ThanoraHolySwordEntity::new, MobCategory.MISC).setCustomClientFactory(ThanoraHolySwordEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * QUACK and MOB_2 are both AMBIENT with update interval 3; they differ only in size, 0.4 by
	 * 0.7 against 0.9 by 1.4.
	 */
	public static final EntityType<Mob1Entity> QUACK = register("quack", EntityType.Builder.<Mob1Entity>m_20704_(Mob1Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mob1Entity::new)
			.m_20699_(0.4f, 0.7f));
	public static final EntityType<Mob2Entity> MOB_2 = register("mob_2", EntityType.Builder.<Mob2Entity>m_20704_(Mob2Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mob2Entity::new).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string goes to the builder's build call and to setRegistryName. The cast is
		// needed because setRegistryName returns the type without its T parameter.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued because spawn placement registration must run on the main
		// thread, after the types above exist.
		event.enqueueWork(() -> {
			Mob1Entity.init();
			Mob2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes are given only for the two mobs, and each builder is built here, once per
		// event.
		event.put(QUACK, Mob1Entity.createAttributes().m_22265_());
		event.put(MOB_2, Mob2Entity.createAttributes().m_22265_());
	}
}
