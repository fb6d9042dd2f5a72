// Stand-in for the loader's opening of a menu: the server makes it, the client gets the packet and shows its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is fixed at 1 here, while the game counts it up for each menu it opens.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft.m_91087_().f_91074_ = player;
		MenuScreens.open(menu.type, 1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_());
	}
}
