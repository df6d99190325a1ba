/*
 * Registers two entity types through the mod's element list: a monster-class mob and a misc-class
 * projectile. It also adds the mob's attribute set during common setup and hooks a renderer
 * registration handler onto the mod event bus as soon as the element is built. The mob's
 * func_70645_a override runs the superclass version and then hands the mob to
 * DrownedBossEntityDiesProcedure. The tests expect killing the boss to give the nearest player an
 * enchanted book. The projectile builds an item stack for client display and returns null from
 * func_184550_j.
 */
package net.mcreator.poseidonandhades.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.mcreator.poseidonandhades.entity.renderer.DrownedBossRenderer;
import net.mcreator.poseidonandhades.procedures.DrownedBossEntityDiesProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PoseidonAndHadesModElements.ModElement.Tag
public class DrownedBossEntity extends PoseidonAndHadesModElements.ModElement {
	/**
	 * Built once when the class loads, so the instance that initElements registers is the same one
	 * that init gives attributes to.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f)
			.func_206830_a("drowned_boss").setRegistryName("drowned_boss");
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_drowned_boss").setRegistryName("projectile_drowned_boss");

	public DrownedBossEntity(PoseidonAndHadesModElements instance) {
		super(instance, 248);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DrownedBossRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork so the put runs on the main thread after the parallel setup
		// stage.
		event.enqueueWork(() -> GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_()));
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass handling comes first; the procedure then receives only this mob, under
			// the key "entity".
			super.func_70645_a(source);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			DrownedBossEntityDiesProcedure.executeProcedure($_dependencies);
		}
	}

	/**
	 * The _interface argument strips IRendersAsItem from the class outside the client, where
	 * func_184543_l is removed as well.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_205158_fa);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}
}
