// Game stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	/**
	 * This is a growable list with no slot count or stack cap, unlike the game's fixed slot lists.
	 */
	public final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { this.f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_()); }
	/**
	 * The third argument is ignored here.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Object craftSlots) {
		int removed = 0;
		for (ItemStack held : items) {
			if (!held.m_41619_() && predicate.test(held)) {
				int taken = Math.min(held.m_41613_(), maxCount - removed);
				held.m_41774_(taken);
				removed += taken;
				if (taken > 0)
					f_35978_.say("loses " + taken + " " + held.m_41720_());
			}
		}
		items.removeIf(ItemStack::m_41619_);
		return removed;
	}
	public String toString() { return items.toString(); }
}
