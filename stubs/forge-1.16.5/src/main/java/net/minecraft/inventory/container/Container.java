// Game stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
public abstract class Container {
	public final ContainerType<?> type;
	/**
	 * The window id is not kept, unlike the game's container, which stores it.
	 */
	protected Container(ContainerType<?> type, int windowId) { this.type = type; }
	public abstract boolean func_75145_c(PlayerEntity player);
}
