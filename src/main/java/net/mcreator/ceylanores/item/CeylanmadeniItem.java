/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.ceylanores.item;

import net.minecraft.world.item.Item;

public class CeylanmadeniItem extends Item {
	public CeylanmadeniItem() {
		super(new Item.Properties());
	}
}
