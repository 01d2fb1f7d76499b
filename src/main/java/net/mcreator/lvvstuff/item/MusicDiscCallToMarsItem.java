/*
 * Item subclass that passes default properties to Item and adds no behaviour of its own.
 */
package net.mcreator.lvvstuff.item;

import net.minecraft.world.item.Item;

public class MusicDiscCallToMarsItem extends Item {
	public MusicDiscCallToMarsItem() {
		super(new Item.Properties());
	}
}
