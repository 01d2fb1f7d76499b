/*
 * Item subclass that passes default properties to Item and adds no behaviour of its own.
 */
package net.mcreator.lvvstuff.item;

import net.minecraft.world.item.Item;

public class MusicDiscCorruptItem extends Item {
	public MusicDiscCorruptItem() {
		super(new Item.Properties());
	}
}
