// Stand-in: makes the menu on the server, then on the client from the pos sent, and opens its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static AbstractContainerScreen<?> screen;

	/**
	 * Unlike Forge, which sends a packet to the client, this builds the screen here, always with
	 * window id 1.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		MenuType<?> type = provider.m_7208_(1, player.m_150109_(), player).m_6772_();
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(type);
		screen = constructor.create(type.factory().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
				player.m_150109_(), provider.m_5446_());
	}
}
