/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.ceylanores.item;

import net.minecraft.world.item.Item;

public class KancerItem extends Item {
	public KancerItem() {
		super(new Item.Properties());
	}
}
