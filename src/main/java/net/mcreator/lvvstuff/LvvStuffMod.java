/*
 * Entry point of the mod: the loader passes in the mod event bus, and the constructor hooks the
 * sound, item and tab deferred registers onto it so their entries get bound when registration
 * events fire.
 */
package net.mcreator.lvvstuff;

import net.mcreator.lvvstuff.init.LvvStuffModItems;
import net.mcreator.lvvstuff.init.LvvStuffModSounds;
import net.mcreator.lvvstuff.init.LvvStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lvv_stuff")
public class LvvStuffMod {
	public LvvStuffMod(IEventBus modEventBus) {
		LvvStuffModSounds.REGISTRY.register(modEventBus);
		LvvStuffModItems.REGISTRY.register(modEventBus);
		LvvStuffModTabs.REGISTRY.register(modEventBus);
	}
}
