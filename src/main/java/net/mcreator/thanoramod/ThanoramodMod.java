package net.mcreator.thanoramod;

import net.mcreator.thanoramod.init.ThanoramodModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("thanoramod")
public class ThanoramodMod {
	public ThanoramodMod() {
		// The tab must exist before any item is built.
		ThanoramodModTabs.load();
	}
}
