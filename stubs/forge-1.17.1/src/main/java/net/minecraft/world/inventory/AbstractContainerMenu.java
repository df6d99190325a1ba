// Game stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.f_38840_ = id;
	}
	/**
	 * Returns null for a menu built without a type, such as InventoryMenu here; Minecraft throws
	 * UnsupportedOperationException instead.
	 */
	public MenuType<?> m_6772_() { return type; }
}
