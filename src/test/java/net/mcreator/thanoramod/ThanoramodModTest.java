/*
 * Loads the whole mod once through Launcher, then checks what it registered: entry counts per
 * registry, attribute and spawn setup, the creative tab and its items, armour and tool materials,
 * and the brewing of Brutality. Every test reads the same global registries filled by that one
 * load, so none may rely on another's order. Counts are taken by namespace, so adding or removing
 * any mod block, item, entity, potion, biome or feature changes them.
 */
package net.mcreator.thanoramod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thanoramod.init.ThanoramodModBlocks;
import net.mcreator.thanoramod.init.ThanoramodModEntities;
import net.mcreator.thanoramod.init.ThanoramodModItems;
import net.mcreator.thanoramod.init.ThanoramodModPotions;
import net.mcreator.thanoramod.init.ThanoramodModTabs;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThanoramodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; if it throws, every test in the class fails.
		Launcher.load();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only ids in the thanoramod namespace, so vanilla entries in the same registry are
		// ignored; 16 blocks means exactly sixteen mod ids.
		return registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("thanoramod")).count();
	}

	@Test
	void loadRegistersEverythingAndRunsSetup() {
		assertEquals(16, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(29, modEntries(ForgeRegistries.ITEMS));
		assertEquals(3, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(1, modEntries(ForgeRegistries.POTIONS));
		assertEquals(3, modEntries(ForgeRegistries.BIOMES));
		assertEquals(2, modEntries(ForgeRegistries.FEATURES));
		// Attribute entries are keyed by entity type, checking that both mobs' attribute builders
		// were handed over.
		assertNotNull(Launcher.ATTRIBUTES.get(ThanoramodModEntities.QUACK));
		assertNotNull(Launcher.ATTRIBUTES.get(ThanoramodModEntities.MOB_2));
		// Work enqueued during common setup has run.
		assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(ThanoramodModEntities.MOB_2));
		// Looks the biome up by id in the builtin registry's entry map, so the id must match
		// exactly.
		assertNotNull(BuiltinRegistries.f_123859_.entries.get(new ResourceLocation("thanoramod:thanorawasteland")));
	}

	@Test
	void tabHoldsEveryItem() {
		assertEquals("tabthanora_mod", ThanoramodModTabs.TAB_THANORA_MOD.label);
		// The tab's icon stack must hold the gem item itself, compared by identity.
		assertSame(ThanoramodModItems.THANORAGEM, ThanoramodModTabs.TAB_THANORA_MOD.m_6976_().m_41720_());
		assertFalse(ThanoramodModTabs.TAB_THANORA_MOD.hasSearchBar());
		// Walks every item id and asserts that each mod item sits in this one tab, naming the
		// failing id in the message.
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (id.getNamespace().equals("thanoramod"))
				assertSame(ThanoramodModTabs.TAB_THANORA_MOD, item.m_41471_(), id.toString());
		});
		for (Item item : List.of(ThanoramodModItems.THANORAGEM, ThanoramodModItems.SQUEALERHIDE)) {
			assertEquals(64, item.m_41459_());
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)));
		}
		// The casts throw ClassCastException if these items are not spawn eggs.
		SpawnEggItem quack = (SpawnEggItem) ThanoramodModItems.QUACK, mob2 = (SpawnEggItem) ThanoramodModItems.MOB_2;
		assertSame(ThanoramodModEntities.QUACK, quack.type);
		// Colours are compared as signed ints, background first, then highlight.
		assertEquals(List.of(-13421569, -10079233), List.of(quack.backgroundColor, quack.highlightColor));
		assertSame(ThanoramodModEntities.MOB_2, mob2.type);
		assertEquals(List.of(-52378, -3407872), List.of(mob2.backgroundColor, mob2.highlightColor));
	}

	@Test
	void armourAndToolsCarryTheirMaterial() {
		Item[] armour = {ThanoramodModItems.THANORAARMOR_BOOTS, ThanoramodModItems.THANORAARMOR_LEGGINGS, ThanoramodModItems.THANORAARMOR_CHESTPLATE,
				ThanoramodModItems.THANORAARMOR_HELMET};
		// The arrays run boots, leggings, chestplate, helmet, matching the slot indices 0 to 3
		// checked below.
		int[] durability = {13, 15, 16, 11}, defence = {4, 7, 8, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armour[i];
			EquipmentSlot slot = piece.m_40402_();
			ArmorMaterial material = piece.m_40401_();
			assertEquals(i, slot.m_20749_());
			// Durability is a base per slot times 30: boots 13 * 30 = 390, helmet 11 * 30 = 330.
			assertEquals(durability[i] * 30, material.m_7366_(slot));
			assertEquals(defence[i], material.m_7365_(slot));
			assertEquals(9, material.m_6646_());
			assertEquals(new ResourceLocation("item.armor.equip_diamond"), material.m_7344_().location);
			// The repair ingredient accepts the gem block but not the gem item.
			assertTrue(material.m_6230_().test(new ItemStack(ThanoramodModBlocks.THANORAGEMBLOCK)));
			assertFalse(material.m_6230_().test(new ItemStack(ThanoramodModItems.THANORAGEM)));
			// Leggings take the second texture layer; every other piece takes the first.
			assertEquals(slot == EquipmentSlot.LEGS ? "thanoramod:textures/models/armor/thanoraarmor1_layer_2.png"
					: "thanoramod:textures/models/armor/thanoraarmor1_layer_1.png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
		for (Item tool : List.of(ThanoramodModItems.THANORAGEMBLOCKPACK_PICKAXE, ThanoramodModItems.THANORAGEMBLOCKPACK_AXE,
				ThanoramodModItems.THANORAGEMBLOCKPACK_SHOVEL, ThanoramodModItems.THANORAGEMBLOCKPACK_HOE)) {
			Tier tier = ((TieredItem) tool).m_43314_();
			assertEquals(1164, tier.m_6609_());
			assertEquals(12f, tier.m_6624_());
			// The axe's tier reports 25 where the other three report 4, so the axe cannot share
			// one tier object with them.
			assertEquals(tool == ThanoramodModItems.THANORAGEMBLOCKPACK_AXE ? 25f : 4f, tier.m_6631_());
			assertEquals(6, tier.m_6604_());
			assertEquals(42, tier.m_6601_());
			assertTrue(tier.m_6282_().test(new ItemStack(ThanoramodModBlocks.THANORAGEMBLOCK)));
		}
	}

	private static ItemStack potion(Item bottle, boolean awkward) {
		// With the flag set, the bottle is tagged with Potions.f_43602_; without it, the stack
		// carries no potion.
		return awkward ? PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_) : new ItemStack(bottle);
	}

	@Test
	void squealerHideBrewsBrutality() {
		ItemStack hide = new ItemStack(ThanoramodModItems.SQUEALERHIDE);
		// Each of the three bottle kinds must keep its own item and come out tagged Brutality.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(potion(bottle, true), hide);
			assertSame(bottle, output.m_41720_());
			assertSame(ThanoramodModPotions.BRUTALITY, PotionUtils.m_43579_(output));
		}
		// The three negative cases, an untagged bottle, a gem tagged like a potion and the wrong
		// ingredient, must each give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, false), hide).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(ThanoramodModItems.THANORAGEM, true), hide).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, true), new ItemStack(ThanoramodModItems.THANORAGEM)).m_41619_());
		List<MobEffectInstance> effects = ThanoramodModPotions.BRUTALITY.m_43488_();
		// The four effects are checked in order: first values 400, 400, 400, 100 and second values
		// 3, 3, 3, 0.
		assertEquals(List.of(400, 400, 400, 100), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertEquals(List.of(3, 3, 3, 0), effects.stream().map(MobEffectInstance::m_19564_).toList());
	}
}
