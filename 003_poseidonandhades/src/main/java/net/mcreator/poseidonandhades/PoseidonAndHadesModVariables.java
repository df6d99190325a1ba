/*
 * Per-player capability holding two numbers, PoseidonGodlyPowersPicker and counter1, with a
 * message that copies them from a server player to its client. The instance is registered on the
 * Forge bus to attach a provider to each player, while the class is on the mod bus so setup can
 * register the capability. The storage turns the two values into a compound tag, which encodes and
 * decodes the message.
 */
package net.mcreator.poseidonandhades;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class PoseidonAndHadesModVariables {
	public PoseidonAndHadesModVariables(PoseidonAndHadesModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// Registering the class rather than the instance subscribes only static methods, here
		// init; onAttachCapabilities gets its events because the element registry puts the
		// instance on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(PoseidonAndHadesModVariables.class);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("poseidon_and_hades", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The method reference reads this field when a provider is built, so players must only be
		 * created after injection; the PlayerVariables itself is made on first lookup and then
		 * shared by every later lookup.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("PoseidonGodlyPowersPicker", instance.PoseidonGodlyPowersPicker);
			nbt.func_74780_a("counter1", instance.counter1);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// A tag that is not a compound throws here.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.PoseidonGodlyPowersPicker = nbt.func_74769_h("PoseidonGodlyPowersPicker");
			instance.counter1 = nbt.func_74769_h("counter1");
		}
	}

	public static class PlayerVariables {
		public double PoseidonGodlyPowersPicker = 0;
		public double counter1 = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player has a client to send to; on the client or for any other entity
			// this does nothing.
			if (entity instanceof ServerPlayerEntity)
				PoseidonAndHadesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A client player without the capability gets a throwaway instance, so the update
				// is dropped; copying field by field updates the one instance the provider holds.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.PoseidonGodlyPowersPicker = message.data.PoseidonGodlyPowersPicker;
				variables.counter1 = message.data.counter1;
			});
			// The packet is marked handled at once, while the copy runs later on the main thread
			// through enqueueWork.
			context.setPacketHandled(true);
		}
	}
}
