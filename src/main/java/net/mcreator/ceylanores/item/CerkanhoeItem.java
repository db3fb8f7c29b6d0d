/*
 * Iron-tier hoe; -2 and -1f are its damage and speed modifiers.
 */
package net.mcreator.ceylanores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CerkanhoeItem extends HoeItem {
	public CerkanhoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
