/*
 * Keeps per-player power state in a Forge capability, saves it with the player and mirrors it to
 * that player's client. PlayerVariablesProvider attaches a fresh PlayerVariables to each player
 * and serialises it through writeNBT and readNBT. On login, respawn and dimension change the
 * server sends the whole set as a PlayerVariablesSyncMessage. The client handler copies that into
 * the local player's capability. The same NBT keys serve saving, cloning and syncing.
 */
package net.mcreator.poseidonandhades.network;

import java.util.function.Supplier;

import net.mcreator.poseidonandhades.PoseidonandhadesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoseidonandhadesModVariables {
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the type lets Forge fill PLAYER_VARIABLES_CAPABILITY below.
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the Forge event bus rather than the mod bus, where player login, respawn,
	 * dimension and clone events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getPlayer());
		}

		private static void sync(Player player) {
			// If the player lacks the capability, a new default PlayerVariables is sent instead,
			// so the client receives empty, false and zero values.
			if (!player.f_19853_.m_5776_())
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The NBT round trip copies every field at once to the new player object. A missing
			// capability on either side falls back to a discarded default.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(original.writeNBT());
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, under the key poseidonandhades:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("poseidonandhades", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional always returns that same
		 * object, so edits made through getCapability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Defaults are empty, false and 0, and the same values come back from readNBT for any
		 * missing key.
		 */
		public String isusingpower = "";
		public boolean hasposeidonpower = false;
		public boolean hashadespower = false;
		public boolean hashermespower = false;
		public boolean hashephaestuspower = false;
		public boolean haszeuspower = false;
		public double usingpower = 0;
		public double location1 = 0;
		public double location2 = 0;
		public double location3 = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends to that player alone; for any entity that is not a ServerPlayer nothing is
			// sent.
			if (entity instanceof ServerPlayer serverPlayer)
				PoseidonandhadesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Every key here must match the one readNBT reads, or the value resets to its default
			// after a save, clone or sync.
			nbt.m_128359_("isusingpower", isusingpower);
			nbt.m_128379_("hasposeidonpower", hasposeidonpower);
			nbt.m_128379_("hashadespower", hashadespower);
			nbt.m_128379_("hashermespower", hashermespower);
			nbt.m_128379_("hashephaestuspower", hashephaestuspower);
			nbt.m_128379_("haszeuspower", haszeuspower);
			nbt.m_128347_("usingpower", usingpower);
			nbt.m_128347_("location1", location1);
			nbt.m_128347_("location2", location2);
			nbt.m_128347_("location3", location3);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast requires a CompoundTag; each getter returns its type's default when a key
			// is absent.
			CompoundTag nbt = (CompoundTag) Tag;
			isusingpower = nbt.m_128461_("isusingpower");
			hasposeidonpower = nbt.m_128471_("hasposeidonpower");
			hashadespower = nbt.m_128471_("hashadespower");
			hashermespower = nbt.m_128471_("hashermespower");
			hashephaestuspower = nbt.m_128471_("hashephaestuspower");
			haszeuspower = nbt.m_128471_("haszeuspower");
			usingpower = nbt.m_128459_("usingpower");
			location1 = nbt.m_128459_("location1");
			location2 = nbt.m_128459_("location2");
			location3 = nbt.m_128459_("location3");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables variables) {
			this.data = (CompoundTag) variables.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client main thread and overwrites the local player's values with the
				// received ones. Without the capability the data goes into a discarded default.
				Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
