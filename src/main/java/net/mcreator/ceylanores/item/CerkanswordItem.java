/*
 * Iron-tier sword; 3 and -2.4f are its attack damage and speed modifiers.
 */
package net.mcreator.ceylanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CerkanswordItem extends SwordItem {
	public CerkanswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
