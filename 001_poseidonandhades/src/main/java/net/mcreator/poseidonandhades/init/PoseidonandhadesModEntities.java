/*
 * Builds the mod's entity types and registers them through mod-bus events, along with attributes
 * for the living ones. Each static field calls register during class initialisation, which builds
 * an EntityType and queues it in REGISTRY. registerEntities then hands the whole list to the
 * registry. registerAttributes supplies an attribute set for every MONSTER-category type, taken
 * from that entity's createAttributes builder. The three MISC types extend AbstractArrow and get
 * none.
 */
package net.mcreator.poseidonandhades.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.poseidonandhades.entity.FlyingBotEntity;
import net.mcreator.poseidonandhades.entity.RobotBossEntity;
import net.mcreator.poseidonandhades.entity.RobotEntity;
import net.mcreator.poseidonandhades.entity.RobotLaserEntity;
import net.mcreator.poseidonandhades.entity.SeaMonsterEntity;
import net.mcreator.poseidonandhades.entity.SpoutWaterEntity;
import net.mcreator.poseidonandhades.entity.UndeadEntity;
import net.mcreator.poseidonandhades.entity.ZeusLightningBoltEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoseidonandhadesModEntities {
	/**
	 * Must sit above the fields that call register, since static initialisers run top to bottom
	 * and the list would still be null otherwise.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<UndeadEntity> UNDEAD = register("undead", UndeadEntity::new, MobCategory.MONSTER);
	public static final EntityType<RobotEntity> ROBOT = register("robot", RobotEntity::new, MobCategory.MONSTER);
	public static final EntityType<RobotBossEntity> ROBOT_BOSS = register("robot_boss", RobotBossEntity::new, MobCategory.MONSTER);
	/**
	 * Projectile types use MISC, which keeps them out of the monster category.
	 */
	public static final EntityType<RobotLaserEntity> ROBOT_LASER = register("robot_laser", RobotLaserEntity::new, MobCategory.MISC);
	public static final EntityType<SpoutWaterEntity> SPOUT_WATER = register("spout_water", SpoutWaterEntity::new, MobCategory.MISC);
	public static final EntityType<ZeusLightningBoltEntity> ZEUS_LIGHTNING_BOLT = register("zeus_lightning_bolt", ZeusLightningBoltEntity::new, MobCategory.MISC);
	public static final EntityType<FlyingBotEntity> FLYING_BOT = register("flying_bot", FlyingBotEntity::new, MobCategory.MONSTER);
	public static final EntityType<SeaMonsterEntity> SEA_MONSTER = register("sea_monster", SeaMonsterEntity::new, MobCategory.MONSTER);

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The registry name is also passed to the builder's m_20712_ call. The cast is unchecked
		// because setRegistryName returns a wildcard EntityType, not EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) EntityType.Builder.m_20704_(factory, category).m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(UNDEAD, UndeadEntity.createAttributes().m_22265_());
		event.put(ROBOT, RobotEntity.createAttributes().m_22265_());
		event.put(ROBOT_BOSS, RobotBossEntity.createAttributes().m_22265_());
		event.put(FLYING_BOT, FlyingBotEntity.createAttributes().m_22265_());
		event.put(SEA_MONSTER, SeaMonsterEntity.createAttributes().m_22265_());
	}
}
