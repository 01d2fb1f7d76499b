// Stand-in host for the game and NeoForge.
package net.neoforged.fml;

import net.mcreator.lvvstuff.LvvStuffMod;
import net.mcreator.lvvstuff.init.LvvStuffModItems;
import net.mcreator.lvvstuff.init.LvvStuffModSounds;
import net.mcreator.lvvstuff.init.LvvStuffModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus start() {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		new LvvStuffMod(modBus);
		(LvvStuffModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(LvvStuffModTabs.class);
		// Fires registry events only for these three keys, in this order; NeoForge fires one per
		// registry.
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		LvvStuffModSounds.REGISTRY.getEntries().forEach(holder -> System.out.println("sound " + holder.getId()));
		LvvStuffModItems.REGISTRY.getEntries().forEach(holder -> System.out.println("item " + holder.getId()));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items.forEach(item -> System.out.println("tab " + item.getClass().getSimpleName()));
	}
}
