/*
 * Collects the mod's parts: the constructor builds one instance of each class tagged with
 * ModElement.Tag in the loaded mod files, sorts them by sortid and calls initElements on each,
 * then registers the player-variable handler. Elements fill the public supplier lists that the mod
 * class registers and add network messages through addNetworkMessage.
 */
package net.mcreator.poseidonandhades;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PoseidonAndHadesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public PoseidonAndHadesModElements() {
		try {
			// One try covers the whole scan, so the first class that fails to load or construct
			// ends it; elements built before it are still sorted and initialized.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking exactly one
						// PoseidonAndHadesModElements, since getConstructor finds only public
						// ones.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Lower sortid comes first, so an element with 253 is initialized after one with 100.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new PoseidonAndHadesModVariables(this));
	}

	/**
	 * Message ids start at 0 and rise with each registration, so both sides must register the same
	 * messages in the same order for the ids to match.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PoseidonAndHadesMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PoseidonAndHadesModElements elements;
		protected final int sortid;

		public ModElement(PoseidonAndHadesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
