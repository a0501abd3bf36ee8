// Stand-in for the game's own type (see README).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Keeps its level, position, look and portal cooldown.
 */
public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private int portalCooldown;
	public Vec3 lookAngle = new Vec3(0, 0, 1);

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public Vec3 m_20154_() {
		// Stays fixed unless set; the game derives it from the entity's rotation.
		return lookAngle;
	}

	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	public int m_6045_() {
		return 300;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}

	/**
	 * The game returns null and spawns nothing for an empty stack.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * Plays nothing here; the game plays the sound.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Packet<?> m_5654_() {
		return new Packet<>() {
		};
	}
}
