/*
 * Declares the mod's fifteen music disc items in one deferred item register under the lvv_stuff
 * namespace. Each static field is a handle that resolves to its item only after the register has
 * fired. The creative tab class reads these handles through get() when tab contents are built,
 * which happens after item registration.
 */
package net.mcreator.lvvstuff.init;

import net.mcreator.lvvstuff.item.MusicDiscAlphaItem;
import net.mcreator.lvvstuff.item.MusicDiscBadPiggiesItem;
import net.mcreator.lvvstuff.item.MusicDiscCallToMarsItem;
import net.mcreator.lvvstuff.item.MusicDiscCelestialItem;
import net.mcreator.lvvstuff.item.MusicDiscCorruptItem;
import net.mcreator.lvvstuff.item.MusicDiscCreativeItem;
import net.mcreator.lvvstuff.item.MusicDiscEndItem;
import net.mcreator.lvvstuff.item.MusicDiscEndcityItem;
import net.mcreator.lvvstuff.item.MusicDiscGameItem;
import net.mcreator.lvvstuff.item.MusicDiscMagniaItem;
import net.mcreator.lvvstuff.item.MusicDiscMenuItem;
import net.mcreator.lvvstuff.item.MusicDiscMoogCityItem;
import net.mcreator.lvvstuff.item.MusicDiscNetherItem;
import net.mcreator.lvvstuff.item.MusicDiscUnderWaterItem;
import net.mcreator.lvvstuff.item.MusicDiscVeiledItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LvvStuffModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus and the item
	 * registry event runs. Until then the handles below are unbound, and calling get() on them
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lvv_stuff");
	/**
	 * Each registry name becomes an id in this namespace; for example, music_disc_call_to_mars
	 * becomes lvv_stuff:music_disc_call_to_mars. The constructor reference is called later by the
	 * register, not here, and registering the same name twice in this register is rejected.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_CALL_TO_MARS = REGISTRY.register("music_disc_call_to_mars", MusicDiscCallToMarsItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_MOOG_CITY = REGISTRY.register("music_disc_moog_city", MusicDiscMoogCityItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_CREATIVE = REGISTRY.register("music_disc_creative", MusicDiscCreativeItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_MENU = REGISTRY.register("music_disc_menu", MusicDiscMenuItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_UNDER_WATER = REGISTRY.register("music_disc_under_water", MusicDiscUnderWaterItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_NETHER = REGISTRY.register("music_disc_nether", MusicDiscNetherItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_ALPHA = REGISTRY.register("music_disc_alpha", MusicDiscAlphaItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_END = REGISTRY.register("music_disc_end", MusicDiscEndItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_GAME = REGISTRY.register("music_disc_game", MusicDiscGameItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_BAD_PIGGIES = REGISTRY.register("music_disc_bad_piggies", MusicDiscBadPiggiesItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_CELESTIAL = REGISTRY.register("music_disc_celestial", MusicDiscCelestialItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_CORRUPT = REGISTRY.register("music_disc_corrupt", MusicDiscCorruptItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_MAGNIA = REGISTRY.register("music_disc_magnia", MusicDiscMagniaItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_VEILED = REGISTRY.register("music_disc_veiled", MusicDiscVeiledItem::new);
	/**
	 * The order of these fields does not set the order in the creative tab. That order comes from
	 * the sequence of accept calls in the tab builder.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_ENDCITY = REGISTRY.register("music_disc_endcity", MusicDiscEndcityItem::new);
}
