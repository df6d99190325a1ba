// Stand-in for Forge 37: opens a menu on the server, then on the client builds it from the extra data and shows the screen bound to its type.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Connection;

public class NetworkHooks {
	private static int containerId;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		player.say("opens menu " + menu.m_6772_().getRegistryName());
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Component title = provider.m_5446_();
		Connection.toClient(() -> {
			Minecraft minecraft = Minecraft.m_91087_();
			MenuScreens.open(menu.m_6772_().create(menu.f_38840_, minecraft.f_91074_.m_150109_(), extraData), minecraft, title);
		});
	}
}
