// Stand-in for FML's part in loading the one mod: reads its mods.toml, scans its classes, constructs its @Mod class and registers its @Mod.EventBusSubscriber classes.
package standin;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.tomlj.Toml;

public class ModLoader {
	/** The classes of the mod, as FML's scan finds them beside its mods.toml. */
	public static final List<Class<?>> CLASSES = new ArrayList<>();

	public static Object load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String modId = Toml.parse(toml.openStream()).getArray("mods").getTable(0).getString("modId");
		ModLoadingContext.get().setActiveNamespace(modId);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				CLASSES.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Object mod = null;
		for (Class<?> type : CLASSES) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId)) {
				try {
					mod = type.getDeclaredConstructor().newInstance();
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception cause ? cause : e;
				}
			}
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class in the mod");
		for (Class<?> type : CLASSES) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		System.out.println("[FML] loaded mod " + modId + " (" + CLASSES.size() + " classes)");
		return mod;
	}
}
