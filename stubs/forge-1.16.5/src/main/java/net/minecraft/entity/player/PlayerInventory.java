// Game stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	/**
	 * Starts empty and unbounded here, unlike the game's inventory, which has fixed-size slot
	 * lists.
	 */
	public final List<ItemStack> stacks = new ArrayList<>();
	public int selected;
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
}
