/*
 * Mod entry point for ceylan_ores. Its constructor takes the mod event bus from the loading
 * context. It then calls register on that bus for the REGISTRY of each of four init classes:
 * blocks, items, creative tabs and menus.
 */
package net.mcreator.ceylanores;

import net.mcreator.ceylanores.init.CeylanOresModBlocks;
import net.mcreator.ceylanores.init.CeylanOresModItems;
import net.mcreator.ceylanores.init.CeylanOresModMenus;
import net.mcreator.ceylanores.init.CeylanOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ceylan_ores")
public class CeylanOresMod {
	public CeylanOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CeylanOresModBlocks.REGISTRY.register(bus);
		CeylanOresModItems.REGISTRY.register(bus);
		CeylanOresModTabs.REGISTRY.register(bus);
		CeylanOresModMenus.REGISTRY.register(bus);
	}
}
