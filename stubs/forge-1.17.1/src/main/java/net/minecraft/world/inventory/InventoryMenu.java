// Game stand-in.
package net.minecraft.world.inventory;
public class InventoryMenu extends AbstractContainerMenu {
	private final Object craftSlots = new Object();
	public InventoryMenu() { super(null, 0); }
	public Object m_39730_() { return craftSlots; }
}
