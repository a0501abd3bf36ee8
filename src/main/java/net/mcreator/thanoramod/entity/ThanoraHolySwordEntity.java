/*
 * An arrow-type projectile shown as the holy sword item; the item class creates it with the
 * shooter constructor, and clients rebuild it from the spawn message through the packet
 * constructor.
 */
package net.mcreator.thanoramod.entity;

import net.mcreator.thanoramod.init.ThanoramodModEntities;
import net.mcreator.thanoramod.init.ThanoramodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The projectile the holy sword shoots, drawn as the sword item.
 */
public class ThanoraHolySwordEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the type always comes from
	 * ThanoramodModEntities.THANORA_HOLY_SWORD.
	 */
	public ThanoraHolySwordEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(ThanoramodModEntities.THANORA_HOLY_SWORD, world);
	}

	public ThanoraHolySwordEntity(EntityType<? extends ThanoraHolySwordEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter overload the item uses, so the arrow knows who fired it.
	 */
	public ThanoraHolySwordEntity(EntityType<? extends ThanoraHolySwordEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on each call and serves as the item this projectile is drawn as.
		return new ItemStack(ThanoramodModItems.THANORA_HOLY_SWORD);
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking the projectile up gives nothing.
		return ItemStack.f_41583_;
	}
}
