/*
 * Defines a durability item that, when used on a block, spawns the Thanora portal next to the
 * clicked face.
 */
package net.mcreator.thanoramod.item;

import net.mcreator.thanoramod.block.ThanoraPortalBlock;
import net.mcreator.thanoramod.init.ThanoramodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ThanoraItem extends Item {
	public ThanoraItem() {
		// Passes 64 to m_41503_. This is a different property from the m_41487_(64) that the gem
		// and hide items use.
		super(new Item.Properties().m_41491_(ThanoramodModTabs.TAB_THANORA_MOD).m_41503_(64));
		setRegistryName("thanora");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Bails out with FAIL before touching the world when m_36204_ rejects this position, face
		// and stack for the player.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// Only when m_46859_ is true at pos does the portal spawn and the stack lose one point
		// through m_41622_. The callback passes the hand from m_43724_ to m_21190_. Otherwise the
		// result stays FAIL.
		if (world.m_46859_(pos)) {
			ThanoraPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
