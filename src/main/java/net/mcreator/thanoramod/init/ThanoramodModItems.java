/*
 * Builds every item of the mod once, when the class initializes, and hands them all to the game's
 * item registry on the mod event bus. Each public field calls one of two register overloads: items
 * built directly go straight into REGISTRY, while blocks from ThanoramodModBlocks are wrapped in a
 * BlockItem first. When the RegistryEvent for items fires, registerItems hands the whole list over
 * in field order. ThanoramodModTabs.TAB_THANORA_MOD and the blocks and entity types are read while
 * the fields initialize, so they must already be assigned when this class loads.
 */
package net.mcreator.thanoramod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thanoramod.item.SquealerhideItem;
import net.mcreator.thanoramod.item.ThanoraHolySwordItem;
import net.mcreator.thanoramod.item.ThanoraItem;
import net.mcreator.thanoramod.item.ThanoraarmorItem;
import net.mcreator.thanoramod.item.ThanoragemItem;
import net.mcreator.thanoramod.item.ThanoragemblockpackAxeItem;
import net.mcreator.thanoramod.item.ThanoragemblockpackHoeItem;
import net.mcreator.thanoramod.item.ThanoragemblockpackPickaxeItem;
import net.mcreator.thanoramod.item.ThanoragemblockpackShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThanoramodModItems {
	/**
	 * Static fields initialize in textual order, so this list has to be declared above the fields
	 * that call register; placed below them it would still be null when the first register call
	 * runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item THANORAGEM = register(new ThanoragemItem());
	public static final Item THANORA = register(new ThanoraItem());
	/**
	 * Each block item takes its registry name from its block, so the block must already carry a
	 * registry name when this line runs.
	 */
	public static final Item THANORAGEMBLOCK = register(ThanoramodModBlocks.THANORAGEMBLOCK, ThanoramodModTabs.TAB_THANORA_MOD);
	public static final Item THANORAORE = register(ThanoramodModBlocks.THANORAORE, ThanoramodModTabs.TAB_THANORA_MOD);
	public static final Item THANORA_SAND = register(ThanoramodModBlocks.THANORA_SAND, ThanoramodModTabs.TAB_THANORA_MOD);
	public static final Item THANORABRICK = register(ThanoramodModBlocks.THANORABRICK, ThanoramodModTabs.TAB_THANORA_MOD);
	public static final Item THANORALIGHT = register(ThanoramodModBlocks.THANORALIGHT, ThanoramodModTabs.TAB_THANORA_MOD);
	public static final Item THANORALEAVES = register(ThanoramodModBlocks.THANORALEAVES, ThanoramodModTabs.TAB_THANORA_MOD);
	public static final Item THANORALOG = register(ThanoramodModBlocks.THANORALOG, ThanoramodModTabs.TAB_THANORA_MOD);
	public static final Item THANORAPLANKS = register(ThanoramodModBlocks.THANORAPLANKS, ThanoramodModTabs.TAB_THANORA_MOD);
	public static final Item THANORASLABS = register(ThanoramodModBlocks.THANORASLABS, ThanoramodModTabs.TAB_THANORA_MOD);
	public static final Item THANORASTAIR = register(ThanoramodModBlocks.THANORASTAIR, ThanoramodModTabs.TAB_THANORA_MOD);
	public static final Item THANORADOR = register(ThanoramodModBlocks.THANORADOR, ThanoramodModTabs.TAB_THANORA_MOD);
	public static final Item THANORATRAPDPR = register(ThanoramodModBlocks.THANORATRAPDPR, ThanoramodModTabs.TAB_THANORA_MOD);
	public static final Item THANORABUTTON = register(ThanoramodModBlocks.THANORABUTTON, ThanoramodModTabs.TAB_THANORA_MOD);
	public static final Item THANORAPRESSUREPLATE = register(ThanoramodModBlocks.THANORAPRESSUREPLATE, ThanoramodModTabs.TAB_THANORA_MOD);
	public static final Item THANORADIRT = register(ThanoramodModBlocks.THANORADIRT, ThanoramodModTabs.TAB_THANORA_MOD);
	public static final Item SQUEALERHIDE = register(new SquealerhideItem());
	public static final Item THANORAARMOR_HELMET = register(new ThanoraarmorItem.Helmet());
	public static final Item THANORAARMOR_CHESTPLATE = register(new ThanoraarmorItem.Chestplate());
	public static final Item THANORAARMOR_LEGGINGS = register(new ThanoraarmorItem.Leggings());
	public static final Item THANORAARMOR_BOOTS = register(new ThanoraarmorItem.Boots());
	public static final Item THANORA_HOLY_SWORD = register(new ThanoraHolySwordItem());
	public static final Item THANORAGEMBLOCKPACK_PICKAXE = register(new ThanoragemblockpackPickaxeItem());
	public static final Item THANORAGEMBLOCKPACK_AXE = register(new ThanoragemblockpackAxeItem());
	public static final Item THANORAGEMBLOCKPACK_SHOVEL = register(new ThanoragemblockpackShovelItem());
	public static final Item THANORAGEMBLOCKPACK_HOE = register(new ThanoragemblockpackHoeItem());
	/**
	 * The two negative ints are the spawn egg's two colors as signed ints, and the registry name
	 * is set on the egg itself because it cannot be taken from a block. The entity type must
	 * already exist when this field initializes.
	 */
	public static final Item QUACK = register((new SpawnEggItem(ThanoramodModEntities.QUACK, -13421569, -10079233, new Item.Properties().m_41491_(ThanoramodModTabs.TAB_THANORA_MOD))).setRegistryName("quack_spawn_egg"));
	public static final Item MOB_2 = register((new SpawnEggItem(ThanoramodModEntities.MOB_2, -52378, -3407872, new Item.Properties().m_41491_(ThanoramodModTabs.TAB_THANORA_MOD))).setRegistryName("mob_2_spawn_egg"));

	/**
	 * Adds the item and returns that same instance, so each field and the list hold one shared
	 * object.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem whose properties get the given tab through m_41491_, then
	 * sends it through the plain overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register((new BlockItem(block, new Item.Properties().m_41491_(tab))).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Hands the list over as an array in declaration order. The list is not cleared, so a
		// second event would register the same instances again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
