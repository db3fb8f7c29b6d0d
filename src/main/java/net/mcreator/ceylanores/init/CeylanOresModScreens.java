/*
 * On the client only, binds the crushergui menu type to CrusherguiScreen during client setup,
 * using the menu RegistryObject from CeylanOresModMenus.
 */
package net.mcreator.ceylanores.init;

import net.mcreator.ceylanores.client.gui.CrusherguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CeylanOresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because client setup handlers can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CeylanOresModMenus.CRUSHERGUI.get(), CrusherguiScreen::new);
		});
	}
}
