// FML stand-in: reads the mod's mods.toml, scans its classes, constructs its @Mod class, registers its subscribers.
package standin;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.tomlj.*;
public class ModLoader {
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	/** Fills the mod's static @CapabilityInject fields for the type, as Forge does when the capability is registered. */
	public static void inject(Class<?> type, Object capability) {
		for (Class<?> owner : CLASSES)
			for (Field field : owner.getFields())
				if (field.isAnnotationPresent(CapabilityInject.class) && field.getAnnotation(CapabilityInject.class).value() == type)
					try {
						field.set(null, capability);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
	}
	public static Object load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first mod entry is read; FML loads every entry.
		String modId = Toml.parse(toml.openStream()).getArray("mods").getTable(0).getString("modId");
		ModLoadingContext.get().setActiveNamespace(modId);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Classes are loaded here, while FML scans their bytecode without loading them.
				CLASSES.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Object mod = null;
		for (Class<?> type : CLASSES) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : CLASSES) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		System.out.println("[FML] loaded mod " + modId + " (" + CLASSES.size() + " classes)");
		return mod;
	}
}
