/*
 * Defines an axe on an inline Tier whose repair ingredient is the THANORAGEMBLOCK block. Its
 * attack damage modifier is 1f and its attack speed is -3f, and it registers as
 * "thanoragemblockpack_axe".
 */
package net.mcreator.thanoramod.item;

import net.mcreator.thanoramod.init.ThanoramodModBlocks;
import net.mcreator.thanoramod.init.ThanoramodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThanoragemblockpackAxeItem extends AxeItem {
	public ThanoragemblockpackAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			// This is the one value where the axe's tier differs from the pickaxe, shovel and hoe
			// tiers: 25f here against 4f in theirs.
			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThanoramodModBlocks.THANORAGEMBLOCK));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ThanoramodModTabs.TAB_THANORA_MOD));
		setRegistryName("thanoragemblockpack_axe");
	}
}
