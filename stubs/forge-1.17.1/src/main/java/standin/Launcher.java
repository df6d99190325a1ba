// Stand-in for the game's start: loads the mod as FML does, starts the integrated server and the client, logs the player in and plays the actions on the command line.
package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	/** The biome each dimension generates here, with the features the biome loading gave it. */
	private static final Map<ResourceKey<Level>, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static final Map<String, Consumer<String[]>> VERBS = new LinkedHashMap<>();
	private static boolean loaded;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start();
		Actions.play(args, VERBS);
	}

	/** Loads the mod once, then starts a new world and logs the player in. */
	public static void start() throws Exception {
		if (!loaded)
			load();
		loaded = true;
		server = Connection.server = new MinecraftServer();
		server.player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		server.player.m_7678_(0.5, 64, 0.5, 0, 0);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		Minecraft.m_91087_().f_91074_.m_7678_(0.5, 64, 0.5, 0, 0);
		Minecraft.m_91087_().f_91080_ = null;
		server.player.say("logs in");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server.player));
		settle();
	}

	public static void act(String actions) {
		Actions.play(new String[]{actions}, VERBS);
	}

	private static void load() throws Exception {
		ModLoader.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> vanilla : List.of(Blocks.class, Items.class))
			Class.forName(vanilla.getName());
		register(bus, Block.class, ForgeRegistries.BLOCKS);
		register(bus, Item.class, ForgeRegistries.ITEMS);
		register(bus, net.minecraft.world.entity.EntityType.class, ForgeRegistries.ENTITIES);
		register(bus, Feature.class, ForgeRegistries.FEATURES);
		register(bus, MenuType.class, ForgeRegistries.CONTAINERS);
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> Minecraft.m_91087_().renderers.put(type, provider.m_174009_(context)));
		System.out.println("[client] baked " + Minecraft.m_91087_().renderers.size() + " entity renderers from " + layers.layers.size() + " model layers");
		bus.post(new FMLClientSetupEvent());
		BIOMES.put(Level.f_46428_, new BiomeLoadingEvent(new ResourceLocation("minecraft:plains")));
		BIOMES.put(Level.f_46429_, new BiomeLoadingEvent(new ResourceLocation("minecraft:nether_wastes")));
		BIOMES.values().forEach(MinecraftForge.EVENT_BUS::post);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, Class<?> type, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(type, registry));
		System.out.println("[FML] " + type.getSimpleName() + " registry: " + registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).toList());
	}

	/** After each action the other side gets what was sent to it, the client's inventory follows the server's, and a dead player respawns. */
	private static void settle() {
		Connection.flush();
		if (server.player.m_21224_()) {
			ServerPlayer dead = server.player;
			server.player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
			server.player.m_7678_(0.5, 64, 0.5, 0, 0);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(server.player, dead, true));
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
			Minecraft.m_91087_().f_91074_.m_7678_(0.5, 64, 0.5, 0, 0);
			server.player.say("respawns");
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(server.player));
			Connection.flush();
		}
		List<ItemStack> clientItems = Minecraft.m_91087_().f_91074_.m_150109_().items;
		clientItems.clear();
		server.player.m_150109_().items.forEach(stack -> clientItems.add(new ItemStack(stack.m_41720_(), stack.m_41613_())));
	}

	private static void verb(String name, Consumer<String[]> action) {
		VERBS.put(name, action.andThen(args -> settle()));
	}

	static {
		verb("give", args -> {
			Item item = find(ForgeRegistries.ITEMS, args[0]);
			int count = args.length > 1 ? Integer.parseInt(args[1]) : 1;
			server.player.m_150109_().m_36054_(new ItemStack(item, count));
			server.player.say("is given " + count + " " + item);
		});
		verb("eat", args -> useOnBothSides(find(ForgeRegistries.ITEMS, args[0]), true));
		verb("use", args -> useOnBothSides(find(ForgeRegistries.ITEMS, args[0]), false));
		verb("key", args -> {
			KeyMapping key = ClientRegistry.KEY_MAPPINGS.stream().filter(mapping -> mapping.name.equals(args[0])).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("no key mapping " + args[0]));
			int code = key.getKey().m_84873_();
			if (Minecraft.m_91087_().f_91080_ != null)
				Minecraft.m_91087_().f_91080_.m_7933_(code, 0, 0);
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, 1, 0));
		});
		verb("click", args -> {
			String label = String.join(" ", args);
			if (Minecraft.m_91087_().f_91080_ == null)
				throw new IllegalStateException("no screen is open");
			Minecraft.m_91087_().f_91080_.buttons.stream().filter(button -> button.m_6035_().getString().equals(label)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("no button " + label)).m_5691_();
		});
		verb("escape", args -> {
			if (Minecraft.m_91087_().f_91080_ != null)
				Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		});
		verb("tick", args -> {
			for (int tick = args.length > 0 ? Integer.parseInt(args[0]) : 1; tick > 0; tick--) {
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
			Player player = server.player;
			if (args.length > 3)
				entity.m_7678_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]), 0, 0);
			else
				entity.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0);
			player.f_19853_.m_7967_(entity);
		});
		verb("setblock", args -> server.player.f_19853_.m_7731_(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])),
				find(ForgeRegistries.BLOCKS, args[3]).m_49966_(), 3));
		verb("generate", args -> {
			ServerLevel level = server.levels.entrySet().stream().filter(entry -> entry.getKey().location().equals(new ResourceLocation(args[0]))).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("no dimension " + args[0])).getValue();
			BiomeLoadingEvent biome = BIOMES.get(level.m_46472_());
			BlockPos pos = server.player.m_142538_();
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)) {
				boolean placed = feature.get().m_65385_(level, level.m_5822_(), pos);
				System.out.println("[server] " + feature.get() + " in biome " + biome.getName() + " at " + pos + (placed ? ": placed" : ": not placed"));
			}
		});
		verb("state", args -> {
			for (Player player : List.of(server.player, Minecraft.m_91087_().f_91074_)) {
				player.say("is in " + player.f_19853_.m_46472_() + " at " + player.position() + " with health " + player.m_21223_());
				player.say("has " + player.m_150109_() + ", effects " + player.m_21220_() + ", " + player.m_150110_());
				player.capabilities.stream().filter(INBTSerializable.class::isInstance).forEach(variables -> player.say("variables " + ((INBTSerializable<?>) variables).serializeNBT()));
			}
		});
	}

	/** The client uses the item and tells the server, which uses it too, as the game does. */
	private static void useOnBothSides(Item item, boolean eat) {
		use(Minecraft.m_91087_().f_91074_, item, eat);
		Connection.toServer(player -> use(player, item, eat));
	}

	private static void use(Player player, Item item, boolean eat) {
		ItemStack stack = player.m_150109_().items.stream().filter(held -> held.m_41720_() == item).findFirst().orElse(null);
		if (stack == null) {
			player.say("has no " + item);
			return;
		}
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		boolean started = item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).consumed();
		if (eat && started)
			item.m_5922_(stack, player.f_19853_, player);
		else if (eat)
			player.say("can't eat " + item);
		player.m_150109_().items.removeIf(ItemStack::m_41619_);
	}

	private static <T extends ForgeRegistryEntry<T>> T find(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("nothing is registered as " + name);
		return value;
	}
}
