// Game stand-in: the start, which loads the mod as FML does, logs the player in and plays the command line's actions.
package standin;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fmlclient.registry.*;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.GLFW;

public class Launcher {
	private static final Map<ResourceKey<Level>, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static final Map<String, Consumer<String[]>> VERBS = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start();
		Actions.play(args, VERBS);
	}

	public static void act(String actions) {
		Actions.play(new String[]{actions}, VERBS);
	}

	public static void start() throws Exception {
		if (server == null) {
			ModLoader.load();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> vanilla : List.of(Blocks.class, Items.class))
				Class.forName(vanilla.getName());
			// Sound events get no Register event, unlike Forge, which fires one for each registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS)) {
				bus.post(new RegistryEvent.Register<>(registry));
				System.out.println("[FML] registered " + registry);
			}
			bus.post(new RegisterCapabilitiesEvent());
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(layers);
			bus.post(renderers);
			renderers.renderers.forEach((type, provider) -> Minecraft.m_91087_().renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
			System.out.println("[client] baked " + renderers.renderers.size() + " entity renderers from " + layers.layers.size() + " model layers");
			bus.post(new FMLClientSetupEvent());
			// Each dimension gets one biome's loading event; Forge fires one for every biome.
			BIOMES.put(Level.f_46428_, new BiomeLoadingEvent(new ResourceLocation("plains")));
			BIOMES.put(Level.f_46429_, new BiomeLoadingEvent(new ResourceLocation("nether_wastes")));
			BIOMES.values().forEach(MinecraftForge.EVENT_BUS::post);
		}
		server = new MinecraftServer();
		Minecraft.m_91087_().f_91080_ = null;
		join().say("logs in");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server.player));
		settle();
	}

	private static ServerPlayer join() {
		server.player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		for (Player player : List.of(server.player, Minecraft.m_91087_().f_91074_))
			player.m_7678_(0.5, 64, 0.5, 0, 0);
		return server.player;
	}

	private static void settle() {
		Connection.flush();
		// A dead player respawns at once; the game waits for the respawn button.
		if (server.player.m_21224_()) {
			ServerPlayer dead = server.player;
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(join(), dead, true));
			server.player.say("respawns");
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(server.player));
			Connection.flush();
		}
		// The client inventory is rebuilt from the server's after every action rather than synced
		// by packets.
		List<ItemStack> clientItems = Minecraft.m_91087_().f_91074_.m_150109_().items;
		clientItems.clear();
		server.player.m_150109_().items.forEach(stack -> clientItems.add(new ItemStack(stack.m_41720_(), stack.m_41613_())));
	}

	private static void verb(String name, Consumer<String[]> action) {
		VERBS.put(name, action.andThen(args -> settle()));
	}

	private static <T extends ForgeRegistryEntry<T>> T find(IForgeRegistry<T> registry, String name) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(name)), "nothing is registered as " + name);
	}

	private static void use(Player player, Item item, boolean eat) {
		ItemStack stack = player.m_150109_().items.stream().filter(held -> held.m_41720_() == item).findFirst().orElse(null);
		if (stack == null) {
			player.say("has no " + item);
			return;
		}
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The item finishes at once; in the game eating lasts a number of ticks.
		if (item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).consumed() && eat)
			item.m_5922_(stack, player.f_19853_, player);
		player.m_150109_().items.removeIf(ItemStack::m_41619_);
		if (!player.f_19853_.m_5776_())
			return;
		// The server replays the use through the connection queue instead of a packet.
		Connection.toServer(serverPlayer -> use(serverPlayer, item, eat));
	}

	static {
		verb("give", args -> {
			int count = args.length > 1 ? Integer.parseInt(args[1]) : 1;
			server.player.m_150109_().m_36054_(new ItemStack(find(ForgeRegistries.ITEMS, args[0]), count));
			server.player.say("is given " + count + " " + args[0]);
		});
		verb("eat", args -> use(Minecraft.m_91087_().f_91074_, find(ForgeRegistries.ITEMS, args[0]), true));
		verb("use", args -> use(Minecraft.m_91087_().f_91074_, find(ForgeRegistries.ITEMS, args[0]), false));
		verb("key", args -> {
			int code = ClientRegistry.KEY_MAPPINGS.stream().filter(key -> key.name.equals(args[0])).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("no key mapping " + args[0])).getKey().m_84873_();
			if (Minecraft.m_91087_().f_91080_ != null)
				Minecraft.m_91087_().f_91080_.m_7933_(code, 0, 0);
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, GLFW.GLFW_PRESS));
		});
		verb("click", args -> Optional.ofNullable(Minecraft.m_91087_().f_91080_).orElseThrow(() -> new IllegalStateException("no screen is open")).buttons.stream()
				.filter(button -> button.m_6035_().getString().equals(String.join(" ", args))).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no button " + String.join(" ", args))).m_5691_());
		verb("escape", args -> Optional.ofNullable(Minecraft.m_91087_().f_91080_).ifPresent(screen -> screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0)));
		verb("tick", args -> {
			for (int tick = args.length > 0 ? Integer.parseInt(args[0]) : 1; tick > 0; tick--) {
				// Only server tick events are posted; Forge also fires world, player and client
				// ones.
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				for (ServerLevel level : server.levels.values()) {
					List.copyOf(level.entities).forEach(Entity::m_8119_);
					level.entities.removeIf(Entity::m_146910_);
				}
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				Connection.flush();
			}
		});
		verb("summon", args -> {
			Entity entity = find(ForgeRegistries.ENTITIES, args[0]).m_20615_(server.player.f_19853_);
			entity.m_7678_(server.player.m_20185_(), server.player.m_20186_(), server.player.m_20189_(), 0, 0);
			if (args.length > 3)
				entity.m_7678_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]), 0, 0);
			server.player.f_19853_.m_7967_(entity);
		});
		verb("setblock", args -> server.player.f_19853_.m_7731_(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])),
				find(ForgeRegistries.BLOCKS, args[3]).m_49966_(), 3));
		verb("generate", args -> {
			ServerLevel level = server.m_129880_(BIOMES.keySet().stream().filter(key -> key.location().equals(new ResourceLocation(args[0]))).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("no dimension " + args[0])));
			BiomeLoadingEvent biome = BIOMES.get(level.m_46472_());
			// Only underground ore features are placed, at the player's position, not during chunk
			// generation.
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				System.out.println("[server] " + feature.get() + " in biome " + biome.getName() + " at " + server.player.m_142538_() + ": "
						+ (feature.get().m_65385_(level, level.m_5822_(), server.player.m_142538_()) ? "placed" : "not placed"));
		});
		verb("state", args -> {
			for (Player player : List.of(server.player, Minecraft.m_91087_().f_91074_)) {
				player.say("is in " + player.f_19853_.m_46472_() + " at " + player.position() + ", has " + player.m_150109_() + ", effects " + player.m_21220_() + ", " + player.m_150110_());
				for (ICapabilityProvider variables : player.capabilities)
					if (variables instanceof INBTSerializable<?> serializable)
						player.say("variables " + serializable.serializeNBT());
			}
		});
	}
}
