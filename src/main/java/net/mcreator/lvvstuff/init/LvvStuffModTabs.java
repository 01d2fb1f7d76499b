/*
 * Puts the fifteen disc items into the vanilla tools and utilities creative tab while the game
 * builds each tab's contents. The item handles are resolved at that point, after items have been
 * registered.
 */
package net.mcreator.lvvstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus, which is where the creative tab contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LvvStuffModTabs {
	/**
	 * Creative tab register for the mod namespace; this class registers no tab into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lvv_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab, so this key check keeps the discs out of every other
		// tab. The order of the accept calls below is the order in which the discs appear in the
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() resolves the deferred handle, which is bound by now because tab contents are
			// built after item registration has finished.
			tabData.accept(LvvStuffModItems.MUSIC_DISC_CALL_TO_MARS.get());
			tabData.accept(LvvStuffModItems.MUSIC_DISC_MOOG_CITY.get());
			tabData.accept(LvvStuffModItems.MUSIC_DISC_CREATIVE.get());
			tabData.accept(LvvStuffModItems.MUSIC_DISC_MENU.get());
			tabData.accept(LvvStuffModItems.MUSIC_DISC_UNDER_WATER.get());
			tabData.accept(LvvStuffModItems.MUSIC_DISC_NETHER.get());
			tabData.accept(LvvStuffModItems.MUSIC_DISC_ALPHA.get());
			tabData.accept(LvvStuffModItems.MUSIC_DISC_END.get());
			tabData.accept(LvvStuffModItems.MUSIC_DISC_GAME.get());
			tabData.accept(LvvStuffModItems.MUSIC_DISC_BAD_PIGGIES.get());
			tabData.accept(LvvStuffModItems.MUSIC_DISC_CELESTIAL.get());
			tabData.accept(LvvStuffModItems.MUSIC_DISC_CORRUPT.get());
			tabData.accept(LvvStuffModItems.MUSIC_DISC_MAGNIA.get());
			tabData.accept(LvvStuffModItems.MUSIC_DISC_VEILED.get());
			tabData.accept(LvvStuffModItems.MUSIC_DISC_ENDCITY.get());
		}
	}
}
