/*
 * Iron-tier shovel, passing 1.5f damage and -3f speed to ShovelItem.
 */
package net.mcreator.ceylanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class KancershovelItem extends ShovelItem {
	public KancershovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
