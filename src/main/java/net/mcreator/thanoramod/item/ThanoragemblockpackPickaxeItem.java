/*
 * Defines a pickaxe on an inline Tier that is identical to the shovel's and hoe's, with the
 * THANORAGEMBLOCK block as repair ingredient. It registers as "thanoragemblockpack_pickaxe".
 */
package net.mcreator.thanoramod.item;

import net.mcreator.thanoramod.init.ThanoramodModBlocks;
import net.mcreator.thanoramod.init.ThanoramodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThanoragemblockpackPickaxeItem extends PickaxeItem {
	public ThanoragemblockpackPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().m_41491_(ThanoramodModTabs.TAB_THANORA_MOD));
		setRegistryName("thanoragemblockpack_pickaxe");
	}
}
