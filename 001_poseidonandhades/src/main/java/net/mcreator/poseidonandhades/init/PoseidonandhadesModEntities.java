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
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<UndeadEntity> UNDEAD = register("undead", EntityType.Builder.<UndeadEntity>m_20704_(UndeadEntity::new, MobCategory.MONSTER));
	public static final EntityType<RobotEntity> ROBOT = register("robot", EntityType.Builder.<RobotEntity>m_20704_(RobotEntity::new, MobCategory.MONSTER));
	public static final EntityType<RobotBossEntity> ROBOT_BOSS = register("robot_boss", EntityType.Builder.<RobotBossEntity>m_20704_(RobotBossEntity::new, MobCategory.MONSTER));
	public static final EntityType<RobotLaserEntity> ROBOT_LASER = register("robot_laser",
			EntityType.Builder.<RobotLaserEntity>m_20704_(RobotLaserEntity::new, MobCategory.MISC));
	public static final EntityType<SpoutWaterEntity> SPOUT_WATER = register("spout_water",
			EntityType.Builder.<SpoutWaterEntity>m_20704_(SpoutWaterEntity::new, MobCategory.MISC));
	public static final EntityType<ZeusLightningBoltEntity> ZEUS_LIGHTNING_BOLT = register("zeus_lightning_bolt",
			EntityType.Builder.<ZeusLightningBoltEntity>m_20704_(ZeusLightningBoltEntity::new, MobCategory.MISC));
	public static final EntityType<FlyingBotEntity> FLYING_BOT = register("flying_bot", EntityType.Builder.<FlyingBotEntity>m_20704_(FlyingBotEntity::new, MobCategory.MONSTER));
	public static final EntityType<SeaMonsterEntity> SEA_MONSTER = register("sea_monster", EntityType.Builder.<SeaMonsterEntity>m_20704_(SeaMonsterEntity::new, MobCategory.MONSTER));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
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
