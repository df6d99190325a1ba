// Game stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * Only these three items exist here, each with default properties.
	 */
	public static final Item f_42447_ = register("minecraft:water_bucket");
	public static final Item f_42583_ = register("minecraft:rotten_flesh");
	public static final Item f_42613_ = register("minecraft:fire_charge");
	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
