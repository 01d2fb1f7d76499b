/*
 * Item subclass that passes default properties to Item and adds no behaviour of its own.
 */
package net.mcreator.lvvstuff.item;

import net.minecraft.world.item.Item;

public class MusicDiscAlphaItem extends Item {
	public MusicDiscAlphaItem() {
		super(new Item.Properties());
	}
}
