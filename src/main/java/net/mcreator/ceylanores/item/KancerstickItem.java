/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.ceylanores.item;

import net.minecraft.world.item.Item;

public class KancerstickItem extends Item {
	public KancerstickItem() {
		super(new Item.Properties());
	}
}
