// Stand-in for Minecraft 1.17.1: the player's stacks, merged by item.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items) {
			if (held.m_41720_() == stack.m_41720_()) {
				held.m_41769_(stack.m_41613_());
				return true;
			}
		}
		return items.add(new ItemStack(stack.m_41720_(), stack.m_41613_()));
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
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

	@Override
	public String toString() {
		return items.toString();
	}
}
