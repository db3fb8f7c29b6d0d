/*
 * Builds the mod's two creative tabs in a DeferredRegister: ceylanbiom, which holds dirt, grass
 * and the acey wood blocks, and ceylanores, which holds ingots, ores, tools, armor, dusts, raw
 * materials and the crusher. Each tab's content lambda calls get() on RegistryObjects from
 * CeylanOresModBlocks and CeylanOresModItems, so it relies on both registries having been filled.
 * Entries appear in the order they are passed to m_246326_, and any new item must be added here by
 * hand to show up in a tab.
 */
package net.mcreator.ceylanores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CeylanOresModTabs {
	/**
	 * Tabs use their own DeferredRegister under the same "ceylan_ores" namespace as the items and
	 * menus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ceylan_ores");
	/**
	 * The ceylanbiom tab's title comes from the key string "item_group.ceylan_ores.ceylanbiom",
	 * and the ItemStack supplier wraps PUREDGRASS; being a supplier, it is only evaluated after
	 * the blocks exist.
	 */
	public static final RegistryObject<CreativeModeTab> CEYLANBIOM = REGISTRY.register("ceylanbiom",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ceylan_ores.ceylanbiom"))
					.m_257737_(() -> new ItemStack(CeylanOresModBlocks.PUREDGRASS.get())).m_257501_((parameters, tabData) -> {
						// Block entries are passed as the result of m_5456_ on the block rather
						// than as the fields from CeylanOresModItems, so each listed block needs a
						// matching block item registered in CeylanOresModItems.
						tabData.m_246326_(CeylanOresModBlocks.DIPLEDIRT.get().m_5456_());
						tabData.m_246326_(CeylanOresModBlocks.PUREDGRASS.get().m_5456_());
						tabData.m_246326_(CeylanOresModBlocks.CERKACERGRASS.get().m_5456_());
						tabData.m_246326_(CeylanOresModBlocks.ACEYLOG.get().m_5456_());
						tabData.m_246326_(CeylanOresModBlocks.ACEYPLANK.get().m_5456_());
						tabData.m_246326_(CeylanOresModBlocks.ACEYLEAVES.get().m_5456_());
						tabData.m_246326_(CeylanOresModBlocks.ACEYWOOD.get().m_5456_());
						tabData.m_246326_(CeylanOresModBlocks.ACEYBUTTON.get().m_5456_());
						tabData.m_246326_(CeylanOresModBlocks.ACEYPRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(CeylanOresModBlocks.ACEY_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(CeylanOresModBlocks.ACEYSTAIRS.get().m_5456_());
						tabData.m_246326_(CeylanOresModBlocks.ACEYSLAB.get().m_5456_());
						// The door is listed like the other blocks here, even though its item is
						// the two-high variant made by doubleBlock.
						tabData.m_246326_(CeylanOresModBlocks.ACEYDOOR.get().m_5456_());
						tabData.m_246326_(CeylanOresModBlocks.STRIPPEDACEYLOG.get().m_5456_());
						tabData.m_246326_(CeylanOresModBlocks.STRIPPEDACEYWOOD.get().m_5456_());
						tabData.m_246326_(CeylanOresModBlocks.ACEYFENCE.get().m_5456_());
						tabData.m_246326_(CeylanOresModBlocks.ACEYGRASS.get().m_5456_());
						tabData.m_246326_(CeylanOresModBlocks.ACEYFENCEGATE.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * The ceylanores tab follows the same pattern, titled by "item_group.ceylan_ores.ceylanores",
	 * with its ItemStack built from CEYLANBLOCK.
	 */
	public static final RegistryObject<CreativeModeTab> CEYLANORES = REGISTRY.register("ceylanores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ceylan_ores.ceylanores"))
					.m_257737_(() -> new ItemStack(CeylanOresModBlocks.CEYLANBLOCK.get())).m_257501_((parameters, tabData) -> {
						// This tab mixes both kinds of entry: plain items are passed straight from
						// CeylanOresModItems, while blocks go through m_5456_ as in the first tab.
						// The listing roughly follows the field order in CeylanOresModItems.
						tabData.m_246326_(CeylanOresModItems.CEYLANINGOT.get());
						tabData.m_246326_(CeylanOresModBlocks.CEYLANBLOCK.get().m_5456_());
						tabData.m_246326_(CeylanOresModBlocks.CEYLANOREBLOCK.get().m_5456_());
						tabData.m_246326_(CeylanOresModItems.CEYLANARMOR_HELMET.get());
						tabData.m_246326_(CeylanOresModItems.CEYLANARMOR_CHESTPLATE.get());
						tabData.m_246326_(CeylanOresModItems.CEYLANARMOR_LEGGINGS.get());
						tabData.m_246326_(CeylanOresModItems.CEYLANARMOR_BOOTS.get());
						tabData.m_246326_(CeylanOresModItems.CERKANSWORD.get());
						tabData.m_246326_(CeylanOresModItems.CERKANPICKAXE.get());
						tabData.m_246326_(CeylanOresModItems.CERKANAXE.get());
						tabData.m_246326_(CeylanOresModItems.CERKANSHOVEL.get());
						tabData.m_246326_(CeylanOresModItems.CERKANSTICK.get());
						tabData.m_246326_(CeylanOresModItems.CERKANSWORD_2.get());
						tabData.m_246326_(CeylanOresModItems.CERKANHOE.get());
						tabData.m_246326_(CeylanOresModItems.KANCER.get());
						tabData.m_246326_(CeylanOresModBlocks.KANCERORE.get().m_5456_());
						tabData.m_246326_(CeylanOresModItems.KANCERAXE.get());
						tabData.m_246326_(CeylanOresModItems.KANCERSWORD.get());
						tabData.m_246326_(CeylanOresModItems.KANCERHOE.get());
						tabData.m_246326_(CeylanOresModItems.KANCERSHOVEL.get());
						tabData.m_246326_(CeylanOresModItems.KANCERPICKAXE.get());
						tabData.m_246326_(CeylanOresModItems.KANCERARMORS_HELMET.get());
						tabData.m_246326_(CeylanOresModItems.KANCERARMORS_CHESTPLATE.get());
						tabData.m_246326_(CeylanOresModItems.KANCERARMORS_LEGGINGS.get());
						tabData.m_246326_(CeylanOresModItems.KANCERARMORS_BOOTS.get());
						tabData.m_246326_(CeylanOresModItems.KANCERSTICK.get());
						tabData.m_246326_(CeylanOresModBlocks.KANCERBLOCK.get().m_5456_());
						tabData.m_246326_(CeylanOresModItems.CERKANDUST.get());
						tabData.m_246326_(CeylanOresModItems.KANCERDUST.get());
						tabData.m_246326_(CeylanOresModBlocks.CRUSHER.get().m_5456_());
						// Uses the field spelled KACNERDUSTS; keep this reference in step if that
						// field or its id is renamed.
						tabData.m_246326_(CeylanOresModItems.KACNERDUSTS.get());
						tabData.m_246326_(CeylanOresModItems.CERKANDUSTS.get());
						tabData.m_246326_(CeylanOresModBlocks.RAWCERKANBLOCK.get().m_5456_());
						tabData.m_246326_(CeylanOresModBlocks.RAWKANCERBLOCK.get().m_5456_());
						tabData.m_246326_(CeylanOresModItems.RAWCERKAN.get());
						tabData.m_246326_(CeylanOresModItems.RAWKANCER.get());
					}).withSearchBar().m_257652_());
}
