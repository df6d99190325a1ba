/*
 * Runs the chosen god power when the power key is pressed. The entity's player variables give the
 * active god (isusingpower), whether that power is unlocked, which of three abilities is chosen
 * (usingpower) and, for Hermes, a saved point. The god blocks are tested in turn, and a given
 * string matches at most one of them. Poseidon, Hades and Hephaestus also need one specific item
 * in the player's inventory and then take one of it; Hermes and Zeus need none. Abilities work
 * through effects, spawned mobs, teleports, server commands and delayed tasks counted in server
 * ticks.
 */
package net.mcreator.poseidonandhades.procedures;

import java.util.Collections;

import net.mcreator.poseidonandhades.entity.FlyingBotEntity;
import net.mcreator.poseidonandhades.entity.RobotEntity;
import net.mcreator.poseidonandhades.entity.SpoutWaterEntity;
import net.mcreator.poseidonandhades.entity.UndeadEntity;
import net.mcreator.poseidonandhades.init.PoseidonandhadesModEntities;
import net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class UsePowerOnKeyPressedProcedure {
	/**
	 * The capability is read again for every check; if the entity lacks it, orElse supplies a new
	 * PlayerVariables, so every read then comes from that default object.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The saved Hermes point is copied into locals on entry; Hermes ability 2 teleports to
		// these values, so they must come from an ability 1 press made earlier, as 1 and 2 never
		// both run in one call.
		double location1 = (entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).location1;
		double location2 = (entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).location2;
		double location3 = (entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).location3;
		if (((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).isusingpower).equals("poseidon")) {
			if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).hasposeidonpower) {
				// Only a Player can pass this test, so the later (Player) casts in this block
				// hold.
				if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42447_)) : false)) {
					// Ability 1 gives four effects for 300 ticks, 15 seconds at 20 ticks a second;
					// the first three at amplifier 1 (level II), the last at amplifier 2 (level
					// III), all non-ambient and visible.
					if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).usingpower == 1) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, false, true));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1, false, true));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1, false, true));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 300, 2, false, true));
						}
					}
					if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).usingpower == 2) {
						// SpoutWaterEntity.shoot gets the shooter's level, the shooter and the
						// level's random source, and only runs when the level check passes.
						if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
							SpoutWaterEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1.0F, 5.0, 5);
					}
					if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).usingpower == 3) {
						// All fifteen delayed tasks are registered at once with the same 10-tick
						// wait, so they all fire on the same server tick and issue the setblock
						// command 15 times.
						for (int index0 = 0; index0 < 15; index0++) {
							// delayed task: runs once after waitTicks server ticks, then unregisters itself
							new Object() {
								// ticks counts finished server ticks since start; waitTicks is the
								// threshold, held as a float and compared with the int counter.
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								// Registering on the Forge event bus is what lets tick receive
								// ServerTickEvent; without it run never fires.
								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									// Only the END phase counts, so each server tick adds exactly
									// one; with waitTicks 10, run fires on the tenth END phase.
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// The command uses the entity's own command source, so ^ ^1.6 ^10
								// is 1.6 blocks up and 10 blocks ahead of where the entity faces
								// when the task runs, not when the key was pressed.
								private void run() {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "setblock ^ ^1.6 ^10 water");
									}
									// Unregistering stops the task; otherwise it would run on
									// every later tick, since ticks stays at or above waitTicks.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 10);
						}
					}
					{
						// Removes at most one item: the predicate compares the item of each stack
						// with that of a fresh stack using ==, so count and other stack data are
						// ignored; this runs whenever the player had the item, whatever usingpower
						// is.
						final ItemStack _stktoremove = new ItemStack(Items.f_42447_);
						((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
					}
				}
			}
		}
		// Hades needs hashadespower and its own item in the inventory, taking one at the end
		// unless the early return below is hit.
		if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).isusingpower.equals("hades")) {
			if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).hashadespower) {
				if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42583_)) : false)) {
					if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).usingpower == 1) {
						// Spawns eight undead at the press coordinates, each prepared with the
						// MOB_SUMMONED spawn type before being added; nothing spawns unless world
						// is a ServerLevel.
						for (int index1 = 0; index1 < 8; index1++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new UndeadEntity(PoseidonandhadesModEntities.UNDEAD, _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).usingpower == 2) {
						// Ability 2 moves a server player to a fixed destination level, arriving
						// one block above a position read from that level.
						if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
							ResourceKey<Level> destinationType = Level.f_46429_;
							// Already being in the destination ends execute at once, so no item is
							// taken and no later god block runs.
							if (_player.f_19853_.m_46472_() == destinationType)
								return;
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							// If the server returns no level for the key, nothing is sent, but the
							// item is still taken below.
							if (nextLevel != null) {
								_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
										nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
								// After the move the client is sent the player's abilities and
								// each active effect again, then a level event.
								_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
								_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					}
					// Ability 3 gives slowness for 3 seconds at amplifier 15 and wither for 30
					// seconds at amplifier 45 to every entity within 15 blocks, the user included,
					// then deals 1000 damage to the user through a new DamageSource.
					if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).usingpower == 3) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "execute as @e[distance=..15] run effect give @s slowness 3 15");
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "execute as @e[distance=..15] run effect give @s wither 30 45");
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("dogh").m_19380_(), 1000);
					}
					{
						final ItemStack _stktoremove = new ItemStack(Items.f_42583_);
						((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
					}
				}
			}
		}
		// Hermes needs only hashermespower, no item, and takes none; abilities 1 and 2 are
		// exclusive through else-if, while ability 3 is tested on its own.
		if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).isusingpower.equals("hermes")) {
			if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).hashermespower) {
				if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).usingpower == 1) {
					location1 = x;
					location2 = y;
					location3 = z;
					// The marked point is kept in the player variables, so power 2 finds it on a later press.
					entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.location1 = x;
						capability.location2 = y;
						capability.location3 = z;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).usingpower == 2) {
					{
						// The entity is moved to the saved point; a server player's connection is
						// also given the same point with the entity's current rotations.
						Entity _ent = entity;
						_ent.m_6021_(location1, location2, location3);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9780_(location1, location2, location3, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
					}
				}
				// Gives speed at amplifier 1 for 10 seconds to every player within 30 blocks, the
				// user included; the trailing false keeps particles shown.
				if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).usingpower == 3) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"effect give @e[type=player,distance=..30] minecraft:speed 10 1 false");
					}
				}
			}
		}
		// Hephaestus needs hashephaestuspower and its own item, taking one of it after the ability
		// step.
		if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).isusingpower.equals("hephaestus")) {
			if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).hashephaestuspower) {
				if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42613_)) : false)) {
					if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).usingpower == 1) {
						{
							// Ability 1 turns into air a 3 by 9 by 3 box, 81 blocks, from 8 below
							// up to the level of each non-player entity within 15 blocks.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"execute at @e[distance=..15,type=!player] run fill ~-1 ~-8 ~-1 ~1 ~ ~1 air");
						}
					}
					if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).usingpower == 2) {
						// Spawns five flying bots at the press point, each with a random yaw of
						// nextFloat()*360, so in [0, 360).
						for (int index2 = 0; index2 < 5; index2++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FlyingBotEntity(PoseidonandhadesModEntities.FLYING_BOT, _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).usingpower == 3) {
						// Same spawn pattern as ability 2, with five robots.
						for (int index3 = 0; index3 < 5; index3++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new RobotEntity(PoseidonandhadesModEntities.ROBOT, _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					{
						final ItemStack _stktoremove = new ItemStack(Items.f_42613_);
						((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
					}
				}
			}
		}
		// Zeus needs only haszeuspower, no item, and takes none.
		if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).isusingpower.equals("zeus")) {
			if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).haszeuspower) {
				if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).usingpower == 1) {
					// Five delayed tasks share a 5-tick wait, so all five lightning commands run
					// on the same tick, 1.6 blocks up and 10 ahead of where the entity then faces.
					for (int index4 = 0; index4 < 5; index4++) {
						// delayed task: runs once after waitTicks server ticks, then unregisters itself
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summon lightning_bolt ^ ^1.6 ^10");
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 5);
					}
				}
				// Ability 2 summons lightning at the position of every non-player entity within 15
				// blocks.
				if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).usingpower == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "execute at @e[distance=..15,type=!player] run summon lightning_bolt");
					}
				}
				if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).usingpower == 3) {
					// Ability 3 sets a flag on the player's abilities object to true and then
					// calls an update method on the player; nothing here resets it.
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35935_ = true;
						_player.m_6885_();
					}
				}
			}
		}
	}
}
