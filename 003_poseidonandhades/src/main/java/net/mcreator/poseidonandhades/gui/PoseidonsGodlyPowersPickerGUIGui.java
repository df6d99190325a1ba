/*
 * Defines the picker menu: one ContainerType whose containers note the opening player, its world
 * and a block position read from extra data. The type is registered on the mod bus and bound on
 * the client to PoseidonsGodlyPowersPickerGUIGuiWindow. Button presses come back as a
 * ButtonPressedMessage of four ints, and its handler queues handleButtonAction on the main thread.
 * That method picks one of four procedures by button id and passes it the sending player. Each
 * procedure stores a different picker number in the player's variables, so this file only routes
 * ids.
 */
package net.mcreator.poseidonandhades.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.mcreator.poseidonandhades.procedures.DrownAreaOnButtonClickedProcedure;
import net.mcreator.poseidonandhades.procedures.MistOnButtonClickedProcedure;
import net.mcreator.poseidonandhades.procedures.SpoutWaterOnButtonClickedProcedure;
import net.mcreator.poseidonandhades.procedures.WaterPowerOnButtonClickedProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@PoseidonAndHadesModElements.ModElement.Tag
public class PoseidonsGodlyPowersPickerGUIGui extends PoseidonAndHadesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * One shared instance: registered by registerContainer, bound to the screen in clientLoad and
	 * passed by every GuiContainerMod, so all three refer to the same type.
	 */
	private static ContainerType<GuiContainerMod> containerType = new ContainerType<>(new GuiContainerModFactory());

	public PoseidonsGodlyPowersPickerGUIGui(PoseidonAndHadesModElements instance) {
		super(instance, 251);
		// buffer writes and the PacketBuffer constructor reads the same four ints in the same
		// order; changing one side alone misreads every message.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// Needed so registerContainer, marked @SubscribeEvent, receives the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("poseidons_godly_powers_picker_gui"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, PoseidonsGodlyPowersPickerGUIGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * extraData must start with a BlockPos. On the client it arrives from
		 * NetworkHooks.openGui; on the server, pressAction builds a fresh buffer holding it.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			entity = inv.field_70458_d;
			world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			x = pos.func_177958_n();
			y = pos.func_177956_o();
			z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender is the player who sent the packet; the work runs later on the main thread,
			// while the packet is marked handled at once.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Ids 0 to 3 map to picker values 1 to 4; for example, id 2 runs
	 * SpoutWaterOnButtonClickedProcedure, which stores 3. Any other id does nothing, and only the
	 * player goes into the map.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		if (buttonID == 0) {
			DrownAreaOnButtonClickedProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 1) {
			MistOnButtonClickedProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 2) {
			SpoutWaterOnButtonClickedProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 3) {
			WaterPowerOnButtonClickedProcedure.executeProcedure($_dependencies);
		}
	}
}
