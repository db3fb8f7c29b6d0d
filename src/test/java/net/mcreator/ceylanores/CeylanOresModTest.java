/*
 * JUnit checks on the loaded mod. They cover registry counts, block classes and values, and items
 * paired with their blocks and tool kinds. They also cover the order, icon and title of each tab,
 * a crusher screen that opens only in the level built with false, and tints that come from the
 * level or a default.
 */
package net.mcreator.ceylanores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.ceylanores.init.CeylanOresModBlocks;
import net.mcreator.ceylanores.init.CeylanOresModItems;
import net.mcreator.ceylanores.init.CeylanOresModTabs;
import net.mcreator.ceylanores.world.inventory.CrusherguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class CeylanOresModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test reads the registries and colour maps left
		// after this call, and none of them reset that state.
		StandInGame.load(Dist.CLIENT);
	}

	@Test
	void startRegistersEverything() {
		assertEquals(CeylanOresMod.class, StandInGame.MODS.get(0).getClass());
		// Expects 25 blocks, 54 items, one menu type and two tabs; adding or removing any
		// registration changes these numbers.
		assertEquals(List.of(25, 54, 1, 2), List.of(Registry.of(ForgeRegistries.BLOCKS).entries.size(), Registry.of(ForgeRegistries.ITEMS).entries.size(),
				Registry.of(ForgeRegistries.MENU_TYPES).entries.size(), Registry.of(Registries.f_279569_).entries.size()));
	}

	@Test
	void blocksKeepTheirClassesAndRules() {
		assertEquals(List.of("CekancergrassBlock", "CeylanbloguBlock", "WoodBlock"), Stream.of(CeylanOresModBlocks.PUREDGRASS, CeylanOresModBlocks.CEYLANBLOCK,
				CeylanOresModBlocks.ACEYPLANK).map(b -> b.get().getClass().getSimpleName()).toList());
		// m_7753_ is called with three nulls, so these blocks must not need a state, level or
		// position for it. It must give 0 for the button, slab and stairs and 15 for the other
		// six.
		assertEquals(List.of(0, 0, 0, 15, 15, 15, 15, 15, 15), Stream.of(CeylanOresModBlocks.ACEYBUTTON, CeylanOresModBlocks.ACEYSLAB, CeylanOresModBlocks.ACEYSTAIRS,
				CeylanOresModBlocks.CEYLANBLOCK, CeylanOresModBlocks.KANCERORE, CeylanOresModBlocks.PUREDGRASS, CeylanOresModBlocks.RAWCERKANBLOCK,
				CeylanOresModBlocks.RAWKANCERBLOCK, CeylanOresModBlocks.ACEYPLANK).map(b -> b.get().m_7753_(null, null, null)).toList());
		// ACEYSTAIRS must report 5f from m_7325_.
		assertEquals(5f, CeylanOresModBlocks.ACEYSTAIRS.get().m_7325_());
	}

	@Test
	void itemsMatchTheirBlocksAndKinds() {
		// Every block id must also be an item id, and the item under it must be the very object
		// the block's m_5456_ returns, so each block needs its block item under the same id.
		Registry.of(ForgeRegistries.BLOCKS).entries.forEach((id, block) -> assertSame(block.m_5456_(), Registry.of(ForgeRegistries.ITEMS).entries.get(id)));
		// The door item must be a DoubleHighBlockItem.
		assertEquals("DoubleHighBlockItem", CeylanOresModItems.ACEYDOOR.get().getClass().getSimpleName());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) CeylanOresModItems.KANCERARMORS_LEGGINGS.get()).type);
		// Only the direct superclass is read, so each tool class must extend the vanilla tool
		// class itself, as the item classes here do.
		assertEquals(List.of("SwordItem", "PickaxeItem", "AxeItem", "ShovelItem", "HoeItem"), Stream.of(CeylanOresModItems.CERKANSWORD_2,
				CeylanOresModItems.KANCERPICKAXE, CeylanOresModItems.CERKANAXE, CeylanOresModItems.KANCERSHOVEL, CeylanOresModItems.CERKANHOE)
				.map(i -> i.get().getClass().getSuperclass().getSimpleName()).toList());
	}

	@Test
	void tabsBuildInOrderWithIconsAndTitles() {
		CreativeModeTab biom = CeylanOresModTabs.CEYLANBIOM.get(), ores = CeylanOresModTabs.CEYLANORES.get();
		var biomItems = biom.buildContents();
		var oresItems = ores.buildContents();
		// The tabs' list order matters: biom holds 18 items from DIPLEDIRT to ACEYFENCEGATE with
		// the PUREDGRASS icon, and ores holds 36 from CEYLANINGOT to RAWKANCER with the
		// CEYLANBLOCK icon.
		assertEquals(List.of(18, CeylanOresModItems.DIPLEDIRT.get(), CeylanOresModItems.ACEYFENCEGATE.get(), CeylanOresModItems.PUREDGRASS.get()),
				List.of(biomItems.size(), biomItems.get(0), biomItems.get(17), biom.icon.get().m_41720_()));
		assertEquals(List.of(36, CeylanOresModItems.CEYLANINGOT.get(), CeylanOresModItems.RAWKANCER.get(), CeylanOresModItems.CEYLANBLOCK.get()),
				List.of(oresItems.size(), oresItems.get(0), oresItems.get(35), ores.icon.get().m_41720_()));
		// Titles are compared as resolved strings, so a translatable title goes through
		// Component.LANGUAGE and otherwise falls back to its key; both tabs must show a search
		// bar.
		assertEquals(List.of("Ceylan Biom", "Ceylan Ores", true, true), List.of(biom.title.getString(), ores.title.getString(), biom.hasSearchBar, ores.hasSearchBar));
	}

	@Test
	void crusherOpensItsScreenOnTheServerOnly() {
		BlockPos pos = new BlockPos(3, 70, -9);
		Level level = new Level(false), client = new Level(true);
		level.blocks.put(pos, CeylanOresModBlocks.CRUSHER.get().m_49966_());
		// The click in the level built with false must leave a CrusherguiScreen whose menu read
		// back 3, 70, -9, so the position survives the buffer round trip.
		StandInGame.rightClick(level, pos, new ServerPlayer(level));
		CrusherguiMenu menu = (CrusherguiMenu) NetworkHooks.screen.menu;
		assertEquals(List.of("CrusherguiScreen", 3, 70, -9), List.of(NetworkHooks.screen.getClass().getSimpleName(), menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		NetworkHooks.screen.m_88315_(graphics, 0, 0, 0);
		// Centring gives (427 - 176) / 2 = 125 with integer division and (240 - 166) / 2 = 37; the
		// texture must exist on the test classpath or GuiGraphics throws.
		assertEquals("[ceylan_ores:textures/screens/crushergui.png 125,37 176x166]", graphics.drawn.toString());
		client.blocks.put(pos, CeylanOresModBlocks.CRUSHER.get().m_49966_());
		StandInGame.rightClick(client, pos, new ServerPlayer(client));
		// In the level built with true, the same click must leave NetworkHooks.screen null.
		assertNull(NetworkHooks.screen);
	}

	@Test
	void tintsFollowTheLevelOrTheDefault() {
		Level level = new Level(true);
		// Each handler is called once with a level and position and once with nulls. The leaves
		// and the trapdoor must give the level's foliage colour, then FoliageColor.m_46113_(). The
		// grass must give the level's grass colour, then GrassColor.m_46415_(0.5D, 1.0D).
		assertEquals(List.of(level.foliageColor, FoliageColor.m_46113_(), level.foliageColor, FoliageColor.m_46113_(), level.grassColor, GrassColor.m_46415_(0.5D, 1.0D)),
				Stream.of(CeylanOresModBlocks.ACEYLEAVES, CeylanOresModBlocks.ACEY_TRAPDOOR, CeylanOresModBlocks.ACEYGRASS).map(b -> StandInGame.BLOCK_COLORS.colors.get(b.get()))
						.flatMap(c -> Stream.of(c.getColor(null, level, new BlockPos(0, 64, 0), 0), c.getColor(null, null, null, 0))).toList());
		// The leaves item handler ignores its arguments, so a null stack still gets the default
		// foliage colour.
		assertEquals(FoliageColor.m_46113_(), StandInGame.ITEM_COLORS.colors.get(CeylanOresModItems.ACEYLEAVES.get()).getColor(null, 0));
	}
}
