/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ceylanores.item;

import net.minecraft.world.item.Item;

public class RawcerkanItem extends Item {
	public RawcerkanItem() {
		super(new Item.Properties());
	}
}
