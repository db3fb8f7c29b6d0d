/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.ceylanores.item;

import net.minecraft.world.item.Item;

public class CerkandustsItem extends Item {
	public CerkandustsItem() {
		super(new Item.Properties());
	}
}
