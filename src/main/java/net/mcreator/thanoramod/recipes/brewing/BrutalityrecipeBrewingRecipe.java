/*
 * Adds one brewing recipe during mod setup. A bottle of one of three vanilla item types, holding
 * one specific vanilla potion and brewed with the mod's SQUEALERHIDE item, becomes the same item
 * type carrying the mod's BRUTALITY potion.
 */
package net.mcreator.thanoramod.recipes.brewing;

import net.mcreator.thanoramod.init.ThanoramodModItems;
import net.mcreator.thanoramod.init.ThanoramodModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrutalityrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup phase, not
		// from the event's own worker thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BrutalityrecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		return ((item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ThanoramodModItems.SQUEALERHIDE;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so an unmatched pair gets the shared ItemStack constant. A
		// match builds a fresh stack from the input's item alone, so nothing else on the input
		// stack is carried over, and then sets the potion on it.
		return !isInput(input) || !isIngredient(ingredient) ? ItemStack.f_41583_
				: PotionUtils.m_43549_(new ItemStack(input.m_41720_()), ThanoramodModPotions.BRUTALITY);
	}
}
