// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	/**
	 * Forge has no such list; these four registries get register events at start.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(ITEMS, ENTITIES, new IForgeRegistry<>(Enchantment.class), new IForgeRegistry<>((Class) ContainerType.class));
}
