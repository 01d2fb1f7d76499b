/*
 * Registers three sound events in the lvv_stuff namespace, each built lazily when the sound event
 * registry fires.
 */
package net.mcreator.lvvstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LvvStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lvv_stuff");

	/**
	 * The registry name and the ResourceLocation path must stay identical, here calltomars in both
	 * places. A variable-range event has no fixed hearing distance; its reach follows the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALLTOMARS = REGISTRY.register("calltomars",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lvv_stuff", "calltomars")));

	public static final DeferredHolder<SoundEvent, SoundEvent> MOOGCITY = REGISTRY.register("moogcity",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lvv_stuff", "moogcity")));

	public static final DeferredHolder<SoundEvent, SoundEvent> BADPIGGIES = REGISTRY.register("badpiggies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lvv_stuff", "badpiggies")));
}
