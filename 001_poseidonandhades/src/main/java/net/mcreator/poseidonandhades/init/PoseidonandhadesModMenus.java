/*
 * Registers the single menu type behind the power-choosing screen. Its factory gets a window id,
 * the player's inventory and an extra-data buffer, and passes them to ChoosePowerUsingMenu.
 */
package net.mcreator.poseidonandhades.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.poseidonandhades.world.inventory.ChoosePowerUsingMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoseidonandhadesModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The buffer is passed through unread, so ChoosePowerUsingMenu's constructor decides what it
	 * consumes.
	 */
	public static final MenuType<ChoosePowerUsingMenu> CHOOSE_POWER_USING = register("choose_power_using", (id, inv, extraData) -> new ChoosePowerUsingMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name is set before queuing, so the registry event registers the type under
		// choose_power_using.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
