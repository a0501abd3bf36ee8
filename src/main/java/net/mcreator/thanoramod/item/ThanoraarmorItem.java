/*
 * Defines the four pieces of a shared armor material, with one small subclass per equipment slot.
 * The abstract constructor builds a new anonymous ArmorMaterial for each piece, using per-slot
 * tables indexed by slot.m_20749_(). It also sets a repair ingredient made from the
 * THANORAGEMBLOCK block. Each subclass fixes its slot, its registry name and the texture path
 * returned by getArmorTexture.
 */
package net.mcreator.thanoramod.item;

import net.mcreator.thanoramod.init.ThanoramodModBlocks;
import net.mcreator.thanoramod.init.ThanoramodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ThanoraarmorItem extends ArmorItem {
	public ThanoraarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base value at the slot's index and multiplies it by 30; for example,
				// index 0 gives 13*30=390 and index 3 gives 11*30=330. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as above but without a multiplier, so index 2 yields 8.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls back to "minecraft", so this looks
				// up the vanilla diamond equip sound in the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ThanoramodModBlocks.THANORAGEMBLOCK));
			}

			@Override
			public String m_6082_() {
				// Every piece reports the same material name "thanoraarmor", whatever its slot.
				return "thanoraarmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ThanoraarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ThanoramodModTabs.TAB_THANORA_MOD));
			setRegistryName("thanoraarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thanoramod:textures/models/armor/thanoraarmor1_layer_1.png";
		}
	}

	public static class Chestplate extends ThanoraarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ThanoramodModTabs.TAB_THANORA_MOD));
			setRegistryName("thanoraarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thanoramod:textures/models/armor/thanoraarmor1_layer_1.png";
		}
	}

	public static class Leggings extends ThanoraarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ThanoramodModTabs.TAB_THANORA_MOD));
			setRegistryName("thanoraarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "thanoramod:textures/models/armor/thanoraarmor1_layer_2.png";
		}
	}

	public static class Boots extends ThanoraarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ThanoramodModTabs.TAB_THANORA_MOD));
			setRegistryName("thanoraarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thanoramod:textures/models/armor/thanoraarmor1_layer_1.png";
		}
	}
}
