/*
 * Defines a plain item in the mod tab. Its properties pass 64 to m_41487_ and COMMON rarity, and
 * m_8105_ returns 0 for every stack.
 */
package net.mcreator.thanoramod.item;

import net.mcreator.thanoramod.init.ThanoramodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SquealerhideItem extends Item {
	public SquealerhideItem() {
		super(new Item.Properties().m_41491_(ThanoramodModTabs.TAB_THANORA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("squealerhide");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
