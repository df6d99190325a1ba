// Forge stand-in.
package net.minecraftforge.fml.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import standin.*;
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
	/**
	 * Opens both sides in-process with window id 1, unlike Forge, which sends an open-screen
	 * packet with the next id.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		Container container = player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
		Launcher.say("[server] " + player + " opens container " + container.type);
		Minecraft client = Minecraft.func_71410_x();
		PlayerInventory inventory = client.field_71439_g.field_71071_by;
		client.func_147108_a(ScreenManager.FACTORIES.get(container.type).create(container.type.factory.create(1, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)),
				inventory, provider.func_145748_c_()));
	}
}
