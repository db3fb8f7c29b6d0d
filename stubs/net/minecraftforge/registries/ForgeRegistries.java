// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds keys, where Forge's ForgeRegistries holds registries and keeps keys in
 * ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "block"));
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = new ResourceKey<>(new ResourceLocation("minecraft", "menu"));
}
