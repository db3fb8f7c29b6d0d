/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.ceylanores.item;

import net.minecraft.world.item.Item;

public class RawkancerItem extends Item {
	public RawkancerItem() {
		super(new Item.Properties());
	}
}
