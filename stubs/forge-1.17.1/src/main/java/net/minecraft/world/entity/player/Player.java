// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public void m_6915_() { f_36096_ = f_36095_; }
	/**
	 * Every player prints under the same fixed name here, unlike the game's name and position
	 * text.
	 */
	public String toString() { return "Dev"; }
}
