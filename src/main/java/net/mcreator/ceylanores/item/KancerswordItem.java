/*
 * Iron-tier sword with 3 damage and -2.4f speed, as both cerkan swords.
 */
package net.mcreator.ceylanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KancerswordItem extends SwordItem {
	public KancerswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
