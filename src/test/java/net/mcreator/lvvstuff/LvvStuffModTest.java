/*
 * The static BUS runs the loader once when the class loads, so every holder is bound before any
 * test calls get(). The tests check item order and types, that each sound path appears in
 * sounds.json, and which items the tab listener adds.
 */
package net.mcreator.lvvstuff;

import static org.junit.Assert.*;

import net.mcreator.lvvstuff.init.LvvStuffModItems;
import net.mcreator.lvvstuff.init.LvvStuffModSounds;
import net.mcreator.lvvstuff.item.MusicDiscCallToMarsItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class LvvStuffModTest {
	static final IEventBus BUS = ModLoader.start();

	@Test
	public void discsRegisterInDeclarationOrder() {
		// getEntries keeps insertion order, so index 14 is the fifteenth item registered.
		assertEquals("lvv_stuff:music_disc_endcity", LvvStuffModItems.REGISTRY.getEntries().get(14).getId() + "");
		assertTrue(LvvStuffModItems.MUSIC_DISC_CALL_TO_MARS.get() instanceof MusicDiscCallToMarsItem);
	}

	@Test
	public void soundsHaveDefinitions() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/lvv_stuff/sounds.json").readAllBytes());
		String locations = "";
		for (var holder : LvvStuffModSounds.REGISTRY.getEntries()) {
			// A plain substring check: the quoted path only has to appear somewhere in the file.
			assertTrue(json.contains("\"" + holder.get().location().path() + "\""));
			locations += holder.get().location() + " ";
		}
		// Pins exactly three sounds in registration order; the trailing space comes from the loop
		// appending one after each id.
		assertEquals("lvv_stuff:calltomars lvv_stuff:moogcity lvv_stuff:badpiggies ", locations);
	}

	@Test
	public void discsEndToolsTabOnly() {
		var discs = LvvStuffModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).toList();
		// Every item entry must reach the tools tab, in registry order.
		assertEquals(discs, BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
		// A fresh key equals no known tab, so the listener must add nothing.
		assertTrue(BUS.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>())).items.isEmpty());
	}
}
