// Forge stand-in.
package net.minecraftforge.fmllegacy.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import standin.*;
public class NetworkHooks {
	/**
	 * One counter is shared by all players here and never wraps, unlike the game's per-player id,
	 * which cycles.
	 */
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
