/*
 * Creates each of the mod's items once, in field order, and registers them together when the item
 * registry event fires on the mod bus. register only appends to REGISTRY and returns its argument,
 * so each field holds the same instance the registry receives. Fifteen items are listed: an ingot,
 * five bronze tools, four bronze armour pieces and five power items.
 */
package net.mcreator.poseidonandhades.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.poseidonandhades.item.BronzeArmorItem;
import net.mcreator.poseidonandhades.item.BronzeAxeItem;
import net.mcreator.poseidonandhades.item.BronzeHoeItem;
import net.mcreator.poseidonandhades.item.BronzeIngotItem;
import net.mcreator.poseidonandhades.item.BronzePickaxeItem;
import net.mcreator.poseidonandhades.item.BronzeShovelItem;
import net.mcreator.poseidonandhades.item.BronzeSwordItem;
import net.mcreator.poseidonandhades.item.HadesPowerItem;
import net.mcreator.poseidonandhades.item.HephaestusPowerItem;
import net.mcreator.poseidonandhades.item.HermesPowerItem;
import net.mcreator.poseidonandhades.item.PoseidonPowerItem;
import net.mcreator.poseidonandhades.item.ZeusPowerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoseidonandhadesModItems {
	/**
	 * Has to come before the item fields, because each field's initialiser adds to it while the
	 * class initialises.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BRONZE_INGOT = register(new BronzeIngotItem());
	public static final Item BRONZE_PICKAXE = register(new BronzePickaxeItem());
	public static final Item BRONZE_AXE = register(new BronzeAxeItem());
	public static final Item BRONZE_SWORD = register(new BronzeSwordItem());
	public static final Item BRONZE_SHOVEL = register(new BronzeShovelItem());
	public static final Item BRONZE_HOE = register(new BronzeHoeItem());
	/**
	 * Each armour slot is its own nested class of BronzeArmorItem, so the four pieces are four
	 * distinct items.
	 */
	public static final Item BRONZE_ARMOR_HELMET = register(new BronzeArmorItem.Helmet());
	public static final Item BRONZE_ARMOR_CHESTPLATE = register(new BronzeArmorItem.Chestplate());
	public static final Item BRONZE_ARMOR_LEGGINGS = register(new BronzeArmorItem.Leggings());
	public static final Item BRONZE_ARMOR_BOOTS = register(new BronzeArmorItem.Boots());
	/**
	 * These five power items are edible, and eating one runs its own procedure; the three shown
	 * all follow that pattern.
	 */
	public static final Item POSEIDON_POWER = register(new PoseidonPowerItem());
	public static final Item HADES_POWER = register(new HadesPowerItem());
	public static final Item ZEUS_POWER = register(new ZeusPowerItem());
	public static final Item HEPHAESTUS_POWER = register(new HephaestusPowerItem());
	public static final Item HERMES_POWER = register(new HermesPowerItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The array keeps insertion order, which matches the field order above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
