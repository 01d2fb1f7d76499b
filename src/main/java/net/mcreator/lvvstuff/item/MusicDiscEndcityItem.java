/*
 * Item subclass that passes default properties to Item and adds no behaviour of its own.
 */
package net.mcreator.lvvstuff.item;

import net.minecraft.world.item.Item;

public class MusicDiscEndcityItem extends Item {
	public MusicDiscEndcityItem() {
		super(new Item.Properties());
	}
}
