// Game stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	/**
	 * Properties are ignored here, unlike the game's constructor, which takes stack size, group
	 * and other settings from them.
	 */
	public Item(Item.Properties a) {}
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77615_a(ItemStack a, World b, LivingEntity c, int d) {}
	public static class Properties {
		public Properties func_200916_a(ItemGroup a) { return this; }
		public Properties func_200917_a(int a) { return this; }
	}
}
