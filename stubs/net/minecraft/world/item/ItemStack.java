// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_);
	private final Item item;

	/**
	 * Keeps no count, unlike Minecraft's ItemStack.
	 */
	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}
}
