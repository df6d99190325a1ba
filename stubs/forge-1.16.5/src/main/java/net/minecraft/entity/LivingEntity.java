// Game stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import standin.*;
public abstract class LivingEntity extends Entity {
	/**
	 * Health is a plain field starting at 20, unlike the game, which keeps it in synced entity
	 * data bounded by the max-health attribute.
	 */
	public float health = 20;
	public final List<EffectInstance> effects = new ArrayList<>();
	public ItemStack using;
	private int useCount;
	protected LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public boolean func_195064_c(EffectInstance effect) {
		Launcher.say("[effect] " + this + " gets " + effect);
		return effects.add(effect);
	}
	public void func_184598_c(Hand hand) {
		using = func_184586_b(hand);
		useCount = using.func_77973_b().func_77626_a(using);
	}
	public void stopUsing() {
		using.func_77973_b().func_77615_a(using, field_70170_p, this, useCount);
		using = null;
	}
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
	public Hand func_184600_cs() { return Hand.MAIN_HAND; }
	public void func_213334_d(Hand a) {}
	public int func_85035_bI() { return 0; }
	public void func_85034_r(int a) {}
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		Launcher.say("[entity] " + this + " takes " + amount + " damage (" + source.name() + "), health " + health);
		if (health <= 0) {
			func_70645_a(source);
			func_70106_y();
		}
		return true;
	}
	public void func_70645_a(DamageSource source) { Launcher.say("[entity] " + this + " dies"); }
	public void func_70071_h_() { useCount--; }
}
