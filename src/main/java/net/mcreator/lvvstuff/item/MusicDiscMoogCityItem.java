/*
 * Item subclass that passes default properties to Item and adds no behaviour of its own.
 */
package net.mcreator.lvvstuff.item;

import net.minecraft.world.item.Item;

public class MusicDiscMoogCityItem extends Item {
	public MusicDiscMoogCityItem() {
		super(new Item.Properties());
	}
}
