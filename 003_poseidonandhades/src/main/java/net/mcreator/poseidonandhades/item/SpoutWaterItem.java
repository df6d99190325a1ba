/*
 * Defines a ranged item and the projectile it fires. Holding use on the item draws it like a bow.
 * Releasing it on the server calls shoot, which builds an ArrowCustomEntity aimed along the
 * shooter's look, spawns it and plays the arrow sound. While the projectile flies it runs a
 * per-tick procedure. It runs a hit procedure when it strikes a living entity or touches a player.
 * Once it lands in a block it runs the block procedure and removes itself. Each procedure reads
 * its inputs from a map keyed by name.
 */
package net.mcreator.poseidonandhades.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.mcreator.poseidonandhades.entity.renderer.SpoutWaterRenderer;
import net.mcreator.poseidonandhades.procedures.SpoutWaterBulletHitsBlockProcedure;
import net.mcreator.poseidonandhades.procedures.SpoutWaterBulletHitsLivingEntityProcedure;
import net.mcreator.poseidonandhades.procedures.SpoutWaterWhileBulletFlyingTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PoseidonAndHadesModElements.ModElement.Tag
public class SpoutWaterItem extends PoseidonAndHadesModElements.ModElement {
	@ObjectHolder("poseidon_and_hades:spout_water")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by every constructor and shoot overload. Tracking
	 * within 64 blocks with velocity updates every tick keeps the client copy close to the fast
	 * projectile. The client factory builds the copies that are spawned from the network packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletspout_water").setRegistryName("entitybulletspout_water"));

	public SpoutWaterItem(PoseidonAndHadesModElements instance) {
		super(instance, 254);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpoutWaterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the item and the entity type are handed over only when the
		// element registry asks for them. Their ids match the ObjectHolder and builder names.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16));
			setRegistryName("spout_water");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the hold-to-use action and reports SUCCESS without consuming anything; the
			// shot is fired only when use stops, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks bounds how long the item can be held in the BOW pose.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for a server player, so the projectile is spawned
			// once and then synced to clients instead of also being created client-side.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// Power 1.25 becomes launch speed 2.5 inside shoot. Damage 10 and knockback 5 are
				// set on the projectile, and the item's random source feeds the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.25f, 10, 5);
				// Costs one point of durability; the callback receives the hand currently in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after spawning; DISALLOWED stops players from collecting the projectile.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor: the packet is not read, and the type always comes from the
		 * shared arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Stack shown on the client for IRendersAsItem.
			return new ItemStack(Items.field_205158_fa);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Runs when the projectile touches a player. After the base handling, it passes the
			// player, the projectile's position and the world to the same living-entity hit
			// procedure used in func_184548_a.
			super.func_70100_b_(entity);
			

			func_234616_v_();
			

			
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			
				World world = field_70170_p;
			{
				Entity imediatesourceentity = this;
			{
				// The procedure looks these keys up by name, so they must match exactly.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SpoutWaterBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
			}
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Runs after the base hit logic and reports the struck entity under "entity", not the
			// shooter.
			super.func_184548_a(entity);

			// the projectile should not stay stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);

			func_234616_v_();
			

			
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			
				World world = field_70170_p;
			{
				Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SpoutWaterBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so position and the in-ground flag are current before the
			// procedures read them.
			super.func_70071_h_();
			
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			
				World world = field_70170_p;
			{
				func_234616_v_();
				Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The flying procedure receives only the projectile itself.
				$_dependencies.put("imediatesourceentity", imediatesourceentity);
				SpoutWaterWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			}

			// Once field_70254_i is set, the block procedure runs at the current position and the
			// projectile is then removed, so the block procedure fires on that same tick.
			if (field_70254_i) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SpoutWaterBulletHitsBlockProcedure.executeProcedure($_dependencies);
			}
			func_70106_y();
			}
		}
	}

	/**
	 * Spawns a projectile from the shooter along its look vector at speed power * 2 with zero
	 * spread, sets its damage and knockback, and plays the shoot sound at the shooter. It returns
	 * the projectile so callers can adjust it after spawning.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For power 1.25 this gives 0.625
		// plus a value in (0.667, 1], so the pitch falls between about 1.29 and 1.625.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along the look vector. Speed is fixed at 2.5, spread at 12,
	 * damage at 10 and knockback at 5, and a fresh Random sets the pitch. No item or durability is
	 * involved.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height d0 is 1.1 below the target's eye level.
		double d0 = (target.func_226278_cu_() + (double) target.func_70047_e() - 1.1);
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds one fifth of the horizontal distance to make the shot arc. For a
		// target 10 blocks away along x, d1 = 10 and d3 = 0, which adds 2 upward.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 2.5f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With no power term, the pitch 1 / (r * 0.5 + 1) lies in (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
