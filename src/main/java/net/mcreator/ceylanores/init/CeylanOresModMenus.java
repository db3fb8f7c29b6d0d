/*
 * Registers the mod's single menu type, crushergui, whose client-side instances are built from
 * CrusherguiMenu through a Forge factory.
 */
package net.mcreator.ceylanores.init;

import net.mcreator.ceylanores.world.inventory.CrusherguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CeylanOresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ceylan_ores");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer the server sends,
	 * so CrusherguiMenu::new must accept the id, inventory and buffer.
	 */
	public static final RegistryObject<MenuType<CrusherguiMenu>> CRUSHERGUI = REGISTRY.register("crushergui",
			() -> IForgeMenuType.create(CrusherguiMenu::new));
}
