// Stand-in for FML and the game: starts the mod, logs a player in, plays the command line's actions.
package standin;
import java.util.*;
import java.util.function.*;
import org.lwjgl.glfw.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final List<String> LOG = new ArrayList<>();
	public static final Map<String, Consumer<String[]>> VERBS = new HashMap<>();
	public static MinecraftServer server;
	public static ServerPlayerEntity player;
	public static ClientPlayerEntity clientPlayer;
	public static void main(String[] args) throws Exception {
		start();
		Actions.play(args, VERBS);
	}
	public static void say(String line) {
		LOG.add(line);
		System.out.println(line);
	}
	public static void start() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge loads mods once per run; here loading and the mod events run only on the first
		// start, and later starts just reset the log, server and players.
		if (ModLoader.CLASSES.isEmpty()) {
			ModLoader.load();
			ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
			modBus.post(new FMLCommonSetupEvent());
			CapabilityManager.INSTANCE.registered.forEach(ModLoader::inject);
			modBus.post(new ModelRegistryEvent());
			modBus.post(new FMLClientSetupEvent());
		}
		LOG.clear();
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL().dispatcher));
		Minecraft client = Minecraft.func_71410_x();
		client.field_71462_r = null;
		player = new ServerPlayerEntity(server.world);
		client.field_71439_g = clientPlayer = new ClientPlayerEntity(new World(true, null), player);
		// Both player copies are placed and added to their worlds by hand, where the game would
		// sync them through packets.
		for (PlayerEntity copy : players()) {
			copy.setPos(0.5, 0, 0.5);
			copy.field_70170_p.entities.add(copy);
		}
		say("[server] " + player + " joined at " + player.position());
	}
	private static List<PlayerEntity> players() { return List.of(clientPlayer, player); }
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			players().forEach(copy -> copy.field_70170_p.tick());
	}
	private static <V extends ForgeRegistryEntry<?>> V find(IForgeRegistry<V> registry, String name) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name)), name);
	}
	static {
		VERBS.put("give", words -> {
			Item item = find(ForgeRegistries.ITEMS, words[0]);
			int count = words.length > 1 ? Integer.parseInt(words[1]) : 1;
			players().forEach(copy -> copy.field_71071_by.stacks.add(new ItemStack(item, count)));
			say("[server] gave " + count + " " + item + " to " + player);
		});
		VERBS.put("use", words -> {
			Item item = find(ForgeRegistries.ITEMS, words[0]);
			if (clientPlayer.func_184811_cZ().ticksLeft.containsKey(item)) {
				say("[client] " + item + " is cooling down");
				return;
			}
			for (PlayerEntity copy : players()) {
				copy.field_71071_by.selected = copy.field_71071_by.stacks.stream().map(ItemStack::func_77973_b).toList().indexOf(item);
				item.func_77659_a(copy.field_70170_p, copy, Hand.MAIN_HAND);
			}
			if (player.using != null) {
				// The game releases a held item when the player lets go; here it is always held
				// for 20 ticks of both worlds.
				tick(20);
				say("[client] " + player + " lets go of " + item);
				players().forEach(PlayerEntity::stopUsing);
			}
		});
		VERBS.put("key", words -> ClientRegistry.KEYS.stream().filter(key -> key.description().equals(words[0]))
				.forEach(key -> MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().func_197937_c(), GLFW.GLFW_PRESS))));
		VERBS.put("click", words -> Minecraft.func_71410_x().field_71462_r.buttons.stream().filter(button -> button.label().getString().equals(String.join(" ", words)))
				.forEach(button -> button.func_230930_b_()));
		VERBS.put("escape", words -> Minecraft.func_71410_x().field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		VERBS.put("tick", words -> tick(words.length > 0 ? Integer.parseInt(words[0]) : 1));
		VERBS.put("summon", words -> {
			Entity entity = find(ForgeRegistries.ENTITIES, words[0]).create(server.world);
			entity.setPos(player.x, player.y, player.z + 5);
			server.world.func_217376_c(entity);
		});
		VERBS.put("kill", words -> server.world.entities.stream().filter(entity -> entity.type == find(ForgeRegistries.ENTITIES, words[0])).findFirst()
				.ifPresent(entity -> ((LivingEntity) entity).func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE)));
		VERBS.put("command", words -> server.func_195571_aL().func_197059_a(player.func_195051_bN(), String.join(" ", words)));
		VERBS.put("state", words -> players().forEach(copy -> say("[state] " + copy + " at " + copy.position() + ", variables " + CapabilityManager.INSTANCE.registered
				.values().stream().map(capability -> ((Capability) capability).writeNBT(copy.getCapability(capability, null).orElse(null), null)).toList()
				+ ", inventory " + copy.field_71071_by.stacks + ", effects " + copy.effects + ", cooldowns " + copy.func_184811_cZ().ticksLeft)));
	}
}
