// Game stand-in.
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.entity.*;
/**
 * Immutable here with a fixed count, unlike the game's stack, which is mutable.
 */
public record ItemStack(Item func_77973_b, int count) {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public <T extends LivingEntity> void func_222118_a(int a, T b, Consumer<T> c) {}
	public String toString() { return count + " " + func_77973_b; }
}
