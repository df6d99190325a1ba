// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class PlayerEntity extends LivingEntity {
	private static final EntityType<?> TYPE = EntityType.Builder.func_220322_a(null, null).func_220321_a(0.6f, 1.8f).setRegistryName("minecraft:player");
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final CooldownTracker cooldowns = new CooldownTracker();
	public Container field_71070_bA;
	protected PlayerEntity(World world) { super(TYPE, world); }
	public CooldownTracker func_184811_cZ() { return cooldowns; }
	/**
	 * Ignores the hand and always reads the selected slot, unlike the game, which gives the
	 * off-hand item for the off hand.
	 */
	public ItemStack func_184586_b(Hand hand) { return field_71071_by.stacks.get(field_71071_by.selected); }
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldowns.tick();
	}
}
