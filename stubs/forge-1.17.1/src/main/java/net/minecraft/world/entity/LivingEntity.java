// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	private ItemStack mainHand = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("no attributes were created for entity type " + type.getRegistryName());
	}
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		say("gets effect " + effect);
		return true;
	}
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		health -= amount;
		say("takes " + amount + " damage (" + source.f_19326_ + ")" + (m_21224_() ? " and dies" : ", health " + health));
		return true;
	}
	public boolean m_21224_() { return health <= 0; }
	/**
	 * The hand is ignored here: both hands share one stack, while the game keeps main and off hand
	 * apart.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
