// Game stand-in.
package net.minecraft.util;
import java.util.*;
import net.minecraft.item.*;
public class CooldownTracker {
	public final Map<Item, Integer> ticksLeft = new HashMap<>();
	public void func_185145_a(Item item, int ticks) { ticksLeft.put(item, ticks); }
	public void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
