/*
 * A damageable item that, on use, fires a ThanoraHolySwordEntity along the player's view and takes
 * one point of damage per shot.
 */
package net.mcreator.thanoramod.item;

import net.mcreator.thanoramod.entity.ThanoraHolySwordEntity;
import net.mcreator.thanoramod.init.ThanoramodModEntities;
import net.mcreator.thanoramod.init.ThanoramodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ThanoraHolySwordItem extends Item {
	public ThanoraHolySwordItem() {
		// Sets the mod tab and a maximum damage of 100, toward which each shot's one point counts.
		super(new Item.Properties().m_41491_(ThanoramodModTabs.TAB_THANORA_MOD).m_41503_(100));
		setRegistryName("thanora_holy_sword");
	}

	/**
	 * On the server, shoots a holy sword projectile where the player looks and costs the sword 1
	 * durability.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns and damages; the client just returns the held stack, and the
		// entity reaches it by the spawn message.
		if (!world.f_46443_) {
			ThanoraHolySwordEntity projectile = new ThanoraHolySwordEntity(ThanoramodModEntities.THANORA_HOLY_SWORD, entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector's components give the direction, with speed 1 and no random spread.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1, 0);
			world.m_7967_(projectile);
			// The callback runs if this point breaks the stack, passing the hand so the break is
			// reported for that hand.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
