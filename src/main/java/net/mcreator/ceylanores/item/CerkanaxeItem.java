/*
 * Iron-tier axe with 6f attack damage and -3.1f attack speed.
 */
package net.mcreator.ceylanores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CerkanaxeItem extends AxeItem {
	public CerkanaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
