/*
 * Iron-tier hoe with -2 damage and -1f speed, as CerkanhoeItem.
 */
package net.mcreator.ceylanores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KancerhoeItem extends HoeItem {
	public KancerhoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
