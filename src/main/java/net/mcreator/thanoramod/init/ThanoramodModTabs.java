/*
 * Holds the mod's one creative tab, which stays null until load() builds it.
 */
package net.mcreator.thanoramod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThanoramodModTabs {
	public static CreativeModeTab TAB_THANORA_MOD;

	public static void load() {
		// The label and the icon are fixed here. The icon reads ThanoramodModItems.THANORAGEM only
		// when m_6976_ is called, not when load() runs.
		TAB_THANORA_MOD = new CreativeModeTab("tabthanora_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThanoramodModItems.THANORAGEM);
			}

			// Because of the CLIENT annotation, this override exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
