/*
 * Declares every entity type of the mod and wires each one's setup into two Forge loading events.
 * Each static field builds an EntityType.Builder while the class initialises, hands it to the
 * private register helper, and gets back a RegistryObject that resolves only after the
 * DeferredRegister has run on the mod event bus. During common setup, init queues one static init
 * call for each living type. During attribute creation, registerAttributes pairs each resolved
 * living type with its createAttributes result. The fifteen MISC entries are registered but join
 * neither of those two lists.
 */
package net.mcreator.ultramorestuff.init;

import net.mcreator.ultramorestuff.entity.Attack1Entity;
import net.mcreator.ultramorestuff.entity.Attack2Entity;
import net.mcreator.ultramorestuff.entity.AttackerHyperBlazeEntity;
import net.mcreator.ultramorestuff.entity.BlackUnknownEntity;
import net.mcreator.ultramorestuff.entity.BulletEntity;
import net.mcreator.ultramorestuff.entity.CritRedSwordSlashEntity;
import net.mcreator.ultramorestuff.entity.CritSwordSlashEntity;
import net.mcreator.ultramorestuff.entity.DeathPhase3Entity;
import net.mcreator.ultramorestuff.entity.DeathRerawDeathEntity;
import net.mcreator.ultramorestuff.entity.Deathphase2Entity;
import net.mcreator.ultramorestuff.entity.DeerEntity;
import net.mcreator.ultramorestuff.entity.DestroyTheGameEntity;
import net.mcreator.ultramorestuff.entity.Dummy2Entity;
import net.mcreator.ultramorestuff.entity.Dummy3Entity;
import net.mcreator.ultramorestuff.entity.Dummy4Entity;
import net.mcreator.ultramorestuff.entity.Dummy5Entity;
import net.mcreator.ultramorestuff.entity.Dummy6Entity;
import net.mcreator.ultramorestuff.entity.Dummy7Entity;
import net.mcreator.ultramorestuff.entity.Dummy8Entity;
import net.mcreator.ultramorestuff.entity.DummyEntity;
import net.mcreator.ultramorestuff.entity.GiantPurpleSlimeEntity;
import net.mcreator.ultramorestuff.entity.GreySwordSlashEntity;
import net.mcreator.ultramorestuff.entity.GuardianEntity;
import net.mcreator.ultramorestuff.entity.GuardianPhase2Entity;
import net.mcreator.ultramorestuff.entity.HimEntity;
import net.mcreator.ultramorestuff.entity.HimPhase2Entity;
import net.mcreator.ultramorestuff.entity.HimPhase3Entity;
import net.mcreator.ultramorestuff.entity.HyperStarEntity;
import net.mcreator.ultramorestuff.entity.HyperSuperBlazeEntity;
import net.mcreator.ultramorestuff.entity.Mrnin2Entity;
import net.mcreator.ultramorestuff.entity.MrninCloneEntity;
import net.mcreator.ultramorestuff.entity.MrninEntity;
import net.mcreator.ultramorestuff.entity.MrninExplodeEntity;
import net.mcreator.ultramorestuff.entity.ObsidianGolemEntity;
import net.mcreator.ultramorestuff.entity.PlayerEntity;
import net.mcreator.ultramorestuff.entity.PowerBoss1Entity;
import net.mcreator.ultramorestuff.entity.PowerBoss2Entity;
import net.mcreator.ultramorestuff.entity.PowerBoss3Entity;
import net.mcreator.ultramorestuff.entity.PowerBoss4Entity;
import net.mcreator.ultramorestuff.entity.PowerFireBallEntity;
import net.mcreator.ultramorestuff.entity.RanbowSwordSlashEntity;
import net.mcreator.ultramorestuff.entity.RedSwordSlashEntity;
import net.mcreator.ultramorestuff.entity.RottenHumanBruteEntity;
import net.mcreator.ultramorestuff.entity.RottenHumanChallengeEntity;
import net.mcreator.ultramorestuff.entity.RottenHumanEntity;
import net.mcreator.ultramorestuff.entity.RottenHumanSpawnerEntity;
import net.mcreator.ultramorestuff.entity.RottenHumanSpawnerPhase2Entity;
import net.mcreator.ultramorestuff.entity.SeekerEntity;
import net.mcreator.ultramorestuff.entity.ShadowEntityEntity;
import net.mcreator.ultramorestuff.entity.StaticZombieEntity;
import net.mcreator.ultramorestuff.entity.SummonedRottenHumanEntity;
import net.mcreator.ultramorestuff.entity.SuperFireBallEntity;
import net.mcreator.ultramorestuff.entity.SuperGraySlashEntity;
import net.mcreator.ultramorestuff.entity.SuperMrninCloneEntity;
import net.mcreator.ultramorestuff.entity.SuperMrninEntity;
import net.mcreator.ultramorestuff.entity.SuperMrninGhostEntity;
import net.mcreator.ultramorestuff.entity.SuperMrninPhase2Entity;
import net.mcreator.ultramorestuff.entity.SuperMrninSpawningEntity;
import net.mcreator.ultramorestuff.entity.SuperPlayerEntity;
import net.mcreator.ultramorestuff.entity.SuperStarEntity;
import net.mcreator.ultramorestuff.entity.SuperTntProjectileEntity;
import net.mcreator.ultramorestuff.entity.SuperVoidEntity;
import net.mcreator.ultramorestuff.entity.TestBlazeBossEntity;
import net.mcreator.ultramorestuff.entity.TheAbyssEntity;
import net.mcreator.ultramorestuff.entity.TheAllSeeingEntity;
import net.mcreator.ultramorestuff.entity.TheAllSeeingEntityProjectile;
import net.mcreator.ultramorestuff.entity.TheAllSeeingPhase2Entity;
import net.mcreator.ultramorestuff.entity.TheDeepVoidEntity;
import net.mcreator.ultramorestuff.entity.TheDreadKingEntity;
import net.mcreator.ultramorestuff.entity.TheMegaEntity;
import net.mcreator.ultramorestuff.entity.TitanVoaEntity;
import net.mcreator.ultramorestuff.entity.TntProjectileEntity;
import net.mcreator.ultramorestuff.entity.WhiteBindFlasherEntity;
import net.mcreator.ultramorestuff.entity.WhiteSlasherEntity;
import net.mcreator.ultramorestuff.entity.WhiteSteveEntity;
import net.mcreator.ultramorestuff.entity.WhiteSuperShooterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class itself, not an instance, is put on the mod event bus, so only static methods marked
 * with SubscribeEvent are found; both handlers below are static for that reason.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraMoreStuffModEntities {
	/**
	 * Every name passed to register becomes an id in the ultra_more_stuff namespace, such as
	 * ultra_more_stuff:deer. Static fields initialise in textual order, so this field must stay
	 * above every register call. Declared below them, it would still be null when register reads
	 * it, and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ultra_more_stuff");
	/**
	 * Each living entry follows this pattern. The first constructor reference is the factory used
	 * on the server. The client factory builds the entity from its spawn message. Because these
	 * are two different functional interfaces, the same Foo::new resolves to two different
	 * constructors, and each entity class needs both. Velocity updates send motion to clients as
	 * well as position. An update interval of 3 sends position every third tick. A tracking range
	 * of 64 chunks reaches 64 × 16 = 1024 blocks.
	 */
	public static final RegistryObject<EntityType<TheDreadKingEntity>> THE_DREAD_KING = register("the_dread_king",
			EntityType.Builder.<TheDreadKingEntity>m_20704_(TheDreadKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDreadKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry has no m_20719_ call, unlike THE_DREAD_KING above; otherwise it differs only in
	 * its range of 90 chunks, which is 90 × 16 = 1440 blocks.
	 */
	public static final RegistryObject<EntityType<RottenHumanEntity>> ROTTEN_HUMAN = register("rotten_human",
			EntityType.Builder.<RottenHumanEntity>m_20704_(RottenHumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(RottenHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE puts this type in the animal spawn group rather than the monster group, so natural
	 * spawning counts it against that category's cap. STATIC_ZOMBIE is the only other entry in
	 * this category.
	 */
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).m_20699_(0.9f, 2.3f));
	/**
	 * A range of 116 chunks, or 116 × 16 = 1856 blocks, is the widest of any entry below 1000. The
	 * first float is also larger than the 0.6f most entries use.
	 */
	public static final RegistryObject<EntityType<TheAllSeeingEntity>> THE_ALL_SEEING = register("the_all_seeing",
			EntityType.Builder.<TheAllSeeingEntity>m_20704_(TheAllSeeingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(116).setUpdateInterval(3)
					.setCustomClientFactory(TheAllSeeingEntity::new).m_20719_().m_20699_(1.3f, 1.3f));
	/**
	 * The id string reads projectile_the_all_seeing, not the field's word order. Saved entities
	 * and summon commands use the string, so renaming it would orphan already saved copies. MISC
	 * projectiles use an update interval of 1, which sends position every tick so fast movers stay
	 * smooth on clients.
	 */
	public static final RegistryObject<EntityType<TheAllSeeingEntityProjectile>> THE_ALL_SEEING_PROJECTILE = register(
			"projectile_the_all_seeing",
			EntityType.Builder.<TheAllSeeingEntityProjectile>m_20704_(TheAllSeeingEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TheAllSeeingEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The second phase tracks to 88 chunks, which is 1408 blocks, narrower than the first phase's
	 * 116. It also uses the common 0.6f by 1.8f pair in place of the first phase's 1.3f by 1.3f.
	 */
	public static final RegistryObject<EntityType<TheAllSeeingPhase2Entity>> THE_ALL_SEEING_PHASE_2 = register(
			"the_all_seeing_phase_2",
			EntityType.Builder.<TheAllSeeingPhase2Entity>m_20704_(TheAllSeeingPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(88).setUpdateInterval(3)
					.setCustomClientFactory(TheAllSeeingPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The MISC entries call setCustomClientFactory first and the velocity setting second. Each
	 * setter returns the same builder, so this order has no effect on the result.
	 */
	public static final RegistryObject<EntityType<SuperVoidEntity>> SUPER_VOID = register("super_void",
			EntityType.Builder.<SuperVoidEntity>m_20704_(SuperVoidEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuperVoidEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as THE_DREAD_KING apart from the class, including the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ObsidianGolemEntity>> OBSIDIAN_GOLEM = register("obsidian_golem",
			EntityType.Builder.<ObsidianGolemEntity>m_20704_(ObsidianGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObsidianGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry with 1.9f and 3.2f as its two floats; the rest of its settings match the
	 * plain monster pattern.
	 */
	public static final RegistryObject<EntityType<GiantPurpleSlimeEntity>> GIANT_PURPLE_SLIME = register(
			"giant_purple_slime",
			EntityType.Builder.<GiantPurpleSlimeEntity>m_20704_(GiantPurpleSlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantPurpleSlimeEntity::new).m_20699_(1.9f, 3.2f));
	/**
	 * A range of 1000 chunks works out to 1000 × 16 = 16000 blocks. DEATHPHASE_2, DEATH_PHASE_3
	 * and TITAN_VOA use the same value.
	 */
	public static final RegistryObject<EntityType<DeathRerawDeathEntity>> DEATH_RERAW_DEATH = register(
			"death_reraw_death",
			EntityType.Builder.<DeathRerawDeathEntity>m_20704_(DeathRerawDeathEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(DeathRerawDeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * As a MISC type this sword slash gets no line in init or registerAttributes. Adding it to
	 * registerAttributes would require its class to provide createAttributes, which the MISC
	 * classes are never asked for here.
	 */
	public static final RegistryObject<EntityType<RedSwordSlashEntity>> RED_SWORD_SLASH = register("red_sword_slash",
			EntityType.Builder.<RedSwordSlashEntity>m_20704_(RedSwordSlashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RedSwordSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical to RED_SWORD_SLASH except for the class and id.
	 */
	public static final RegistryObject<EntityType<GreySwordSlashEntity>> GREY_SWORD_SLASH = register("grey_sword_slash",
			EntityType.Builder.<GreySwordSlashEntity>m_20704_(GreySwordSlashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GreySwordSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Keeps the default 64-chunk range and the m_20719_ call, unlike ROTTEN_HUMAN, which has the
	 * 90 range and no such call.
	 */
	public static final RegistryObject<EntityType<RottenHumanChallengeEntity>> ROTTEN_HUMAN_CHALLENGE = register(
			"rotten_human_challenge",
			EntityType.Builder.<RottenHumanChallengeEntity>m_20704_(RottenHumanChallengeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottenHumanChallengeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The spawner and its second phase share one configuration, and neither has the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<RottenHumanSpawnerEntity>> ROTTEN_HUMAN_SPAWNER = register(
			"rotten_human_spawner",
			EntityType.Builder.<RottenHumanSpawnerEntity>m_20704_(RottenHumanSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottenHumanSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RottenHumanSpawnerPhase2Entity>> ROTTEN_HUMAN_SPAWNER_PHASE_2 = register(
			"rotten_human_spawner_phase_2",
			EntityType.Builder.<RottenHumanSpawnerPhase2Entity>m_20704_(RottenHumanSpawnerPhase2Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RottenHumanSpawnerPhase2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The eight dummy entries are identical apart from class and id. Each is still a separate
	 * EntityType, so each needs its own attributes line and init call below; sharing one would
	 * leave the others without attributes.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dummy2Entity>> DUMMY_2 = register("dummy_2",
			EntityType.Builder.<Dummy2Entity>m_20704_(Dummy2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dummy2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dummy3Entity>> DUMMY_3 = register("dummy_3",
			EntityType.Builder.<Dummy3Entity>m_20704_(Dummy3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dummy3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dummy4Entity>> DUMMY_4 = register("dummy_4",
			EntityType.Builder.<Dummy4Entity>m_20704_(Dummy4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dummy4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dummy5Entity>> DUMMY_5 = register("dummy_5",
			EntityType.Builder.<Dummy5Entity>m_20704_(Dummy5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dummy5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dummy6Entity>> DUMMY_6 = register("dummy_6",
			EntityType.Builder.<Dummy6Entity>m_20704_(Dummy6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dummy6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dummy7Entity>> DUMMY_7 = register("dummy_7",
			EntityType.Builder.<Dummy7Entity>m_20704_(Dummy7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dummy7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dummy8Entity>> DUMMY_8 = register("dummy_8",
			EntityType.Builder.<Dummy8Entity>m_20704_(Dummy8Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dummy8Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as CREATURE despite the name; category follows this argument, not the class name.
	 */
	public static final RegistryObject<EntityType<StaticZombieEntity>> STATIC_ZOMBIE = register("static_zombie",
			EntityType.Builder.<StaticZombieEntity>m_20704_(StaticZombieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaticZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second death phase uses the same 1000-chunk range as DEATH_RERAW_DEATH; the casing of
	 * its id, deathphase_2, differs from death_phase_3.
	 */
	public static final RegistryObject<EntityType<Deathphase2Entity>> DEATHPHASE_2 = register("deathphase_2",
			EntityType.Builder.<Deathphase2Entity>m_20704_(Deathphase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(Deathphase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteSteveEntity>> WHITE_STEVE = register("white_steve",
			EntityType.Builder.<WhiteSteveEntity>m_20704_(WhiteSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both guardian phases track to 90 chunks, which is 1440 blocks, and neither has the m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<GuardianEntity>> GUARDIAN = register("guardian",
			EntityType.Builder.<GuardianEntity>m_20704_(GuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(GuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardianPhase2Entity>> GUARDIAN_PHASE_2 = register(
			"guardian_phase_2",
			EntityType.Builder.<GuardianPhase2Entity>m_20704_(GuardianPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(GuardianPhase2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracks to 100 chunks, or 1600 blocks, wider than the 90 of ROTTEN_HUMAN.
	 */
	public static final RegistryObject<EntityType<SummonedRottenHumanEntity>> SUMMONED_ROTTEN_HUMAN = register(
			"summoned_rotten_human",
			EntityType.Builder.<SummonedRottenHumanEntity>m_20704_(SummonedRottenHumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SummonedRottenHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The third death phase repeats the second's settings, 1000-chunk range included.
	 */
	public static final RegistryObject<EntityType<DeathPhase3Entity>> DEATH_PHASE_3 = register("death_phase_3",
			EntityType.Builder.<DeathPhase3Entity>m_20704_(DeathPhase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(DeathPhase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The 99-chunk range, 99 × 16 = 1584 blocks, is shared with THE_ABYSS and THE_DEEP_VOID.
	 */
	public static final RegistryObject<EntityType<BlackUnknownEntity>> BLACK_UNKNOWN = register("black_unknown",
			EntityType.Builder.<BlackUnknownEntity>m_20704_(BlackUnknownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(99).setUpdateInterval(3)
					.setCustomClientFactory(BlackUnknownEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Follows the MISC pattern of RED_SWORD_SLASH; its update interval of 1 means a position
	 * packet each tick.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Both crit slashes use the same MISC settings as the plain sword slashes.
	 */
	public static final RegistryObject<EntityType<CritRedSwordSlashEntity>> CRIT_RED_SWORD_SLASH = register(
			"crit_red_sword_slash",
			EntityType.Builder.<CritRedSwordSlashEntity>m_20704_(CritRedSwordSlashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CritRedSwordSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CritSwordSlashEntity>> CRIT_SWORD_SLASH = register(
			"crit_sword_slash",
			EntityType.Builder.<CritSwordSlashEntity>m_20704_(CritSwordSlashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CritSwordSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to the 64-chunk default with the m_20719_ call; HIM_PHASE_2 and HIM_PHASE_3 match it.
	 */
	public static final RegistryObject<EntityType<HimEntity>> HIM = register("him",
			EntityType.Builder.<HimEntity>m_20704_(HimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HimEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DestroyTheGameEntity>> DESTROY_THE_GAME = register(
			"destroy_the_game",
			EntityType.Builder.<DestroyTheGameEntity>m_20704_(DestroyTheGameEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyTheGameEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares the 90-chunk range of ROTTEN_HUMAN but is a separate type with its own attributes
	 * line.
	 */
	public static final RegistryObject<EntityType<RottenHumanBruteEntity>> ROTTEN_HUMAN_BRUTE = register(
			"rotten_human_brute",
			EntityType.Builder.<RottenHumanBruteEntity>m_20704_(RottenHumanBruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(RottenHumanBruteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HimPhase2Entity>> HIM_PHASE_2 = register("him_phase_2",
			EntityType.Builder.<HimPhase2Entity>m_20704_(HimPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HimPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheAbyssEntity>> THE_ABYSS = register("the_abyss",
			EntityType.Builder.<TheAbyssEntity>m_20704_(TheAbyssEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(99).setUpdateInterval(3)
					.setCustomClientFactory(TheAbyssEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same 1000-chunk range as the death phases; its two floats, 5.9f and 5.9f, are the largest in
	 * this class.
	 */
	public static final RegistryObject<EntityType<TitanVoaEntity>> TITAN_VOA = register("titan_voa",
			EntityType.Builder.<TitanVoaEntity>m_20704_(TitanVoaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(TitanVoaEntity::new).m_20719_().m_20699_(5.9f, 5.9f));
	/**
	 * Both TNT projectiles use 1f for their two floats where the other MISC entries use 0.5f or
	 * less.
	 */
	public static final RegistryObject<EntityType<TntProjectileEntity>> TNT_PROJECTILE = register("tnt_projectile",
			EntityType.Builder.<TntProjectileEntity>m_20704_(TntProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TntProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	/**
	 * Although the name could suggest an effect, both attack entries are registered as MONSTER.
	 * They therefore appear in init and registerAttributes like any other mob.
	 */
	public static final RegistryObject<EntityType<Attack1Entity>> ATTACK_1 = register("attack_1",
			EntityType.Builder.<Attack1Entity>m_20704_(Attack1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Attack1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Attack2Entity>> ATTACK_2 = register("attack_2",
			EntityType.Builder.<Attack2Entity>m_20704_(Attack2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Attack2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheDeepVoidEntity>> THE_DEEP_VOID = register("the_deep_void",
			EntityType.Builder.<TheDeepVoidEntity>m_20704_(TheDeepVoidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(99).setUpdateInterval(3)
					.setCustomClientFactory(TheDeepVoidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Its second float is 1.7f, where the other three power bosses use 1.8f.
	 */
	public static final RegistryObject<EntityType<PowerBoss1Entity>> POWER_BOSS_1 = register("power_boss_1",
			EntityType.Builder.<PowerBoss1Entity>m_20704_(PowerBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerBoss1Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PowerBoss2Entity>> POWER_BOSS_2 = register("power_boss_2",
			EntityType.Builder.<PowerBoss2Entity>m_20704_(PowerBoss2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerBoss2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PowerBoss3Entity>> POWER_BOSS_3 = register("power_boss_3",
			EntityType.Builder.<PowerBoss3Entity>m_20704_(PowerBoss3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerBoss3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the fourth power boss raises its range above the other three's 64, to 106 chunks, which is
	 * 1696 blocks.
	 */
	public static final RegistryObject<EntityType<PowerBoss4Entity>> POWER_BOSS_4 = register("power_boss_4",
			EntityType.Builder.<PowerBoss4Entity>m_20704_(PowerBoss4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(106).setUpdateInterval(3)
					.setCustomClientFactory(PowerBoss4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The fire ball follows the MISC pattern, with no attributes and no init call.
	 */
	public static final RegistryObject<EntityType<PowerFireBallEntity>> POWER_FIRE_BALL = register("power_fire_ball",
			EntityType.Builder.<PowerFireBallEntity>m_20704_(PowerFireBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PowerFireBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhiteSlasherEntity>> WHITE_SLASHER = register("white_slasher",
			EntityType.Builder.<WhiteSlasherEntity>m_20704_(WhiteSlasherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteSlasherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This and the next two blaze entries track to 123 chunks, 123 × 16 = 1968 blocks.
	 */
	public static final RegistryObject<EntityType<TestBlazeBossEntity>> TEST_BLAZE_BOSS = register("test_blaze_boss",
			EntityType.Builder.<TestBlazeBossEntity>m_20704_(TestBlazeBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(123).setUpdateInterval(3)
					.setCustomClientFactory(TestBlazeBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AttackerHyperBlazeEntity>> ATTACKER_HYPER_BLAZE = register(
			"attacker_hyper_blaze",
			EntityType.Builder.<AttackerHyperBlazeEntity>m_20704_(AttackerHyperBlazeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(123).setUpdateInterval(3)
					.setCustomClientFactory(AttackerHyperBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HyperSuperBlazeEntity>> HYPER_SUPER_BLAZE = register(
			"hyper_super_blaze",
			EntityType.Builder.<HyperSuperBlazeEntity>m_20704_(HyperSuperBlazeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(123).setUpdateInterval(3)
					.setCustomClientFactory(HyperSuperBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same MISC settings as POWER_FIRE_BALL under a different id.
	 */
	public static final RegistryObject<EntityType<SuperFireBallEntity>> SUPER_FIRE_BALL = register(
			"super_fire_ball",
			EntityType.Builder.<SuperFireBallEntity>m_20704_(SuperFireBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuperFireBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhiteBindFlasherEntity>> WHITE_BIND_FLASHER = register(
			"white_bind_flasher",
			EntityType.Builder.<WhiteBindFlasherEntity>m_20704_(WhiteBindFlasherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteBindFlasherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is player inside this mod's namespace, giving ultra_more_stuff:player, which does not
	 * clash with the game's own player type. PlayerEntity here is the mod's class from its entity
	 * package, so a maintainer must not swap in the game's player class by import.
	 */
	public static final RegistryObject<EntityType<PlayerEntity>> PLAYER = register("player",
			EntityType.Builder.<PlayerEntity>m_20704_(PlayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteSuperShooterEntity>> WHITE_SUPER_SHOOTER = register(
			"white_super_shooter",
			EntityType.Builder.<WhiteSuperShooterEntity>m_20704_(WhiteSuperShooterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteSuperShooterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperPlayerEntity>> SUPER_PLAYER = register("super_player",
			EntityType.Builder.<SuperPlayerEntity>m_20704_(SuperPlayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Follows the MISC pattern like the other slash entries.
	 */
	public static final RegistryObject<EntityType<SuperGraySlashEntity>> SUPER_GRAY_SLASH = register(
			"super_gray_slash",
			EntityType.Builder.<SuperGraySlashEntity>m_20704_(SuperGraySlashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuperGraySlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperTntProjectileEntity>> SUPER_TNT_PROJECTILE = register(
			"super_tnt_projectile",
			EntityType.Builder.<SuperTntProjectileEntity>m_20704_(SuperTntProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuperTntProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HimPhase3Entity>> HIM_PHASE_3 = register("him_phase_3",
			EntityType.Builder.<HimPhase3Entity>m_20704_(HimPhase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HimPhase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id keeps the spelling ranbow. As with every id, changing it would orphan entities
	 * already saved under it.
	 */
	public static final RegistryObject<EntityType<RanbowSwordSlashEntity>> RANBOW_SWORD_SLASH = register(
			"ranbow_sword_slash",
			EntityType.Builder.<RanbowSwordSlashEntity>m_20704_(RanbowSwordSlashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RanbowSwordSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MRNIN and the following entries to SUPER_MRNIN_GHOST, apart from the MISC stars, share one
	 * configuration: MONSTER, 64 chunks, interval 3 and the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<MrninEntity>> MRNIN = register("mrnin",
			EntityType.Builder.<MrninEntity>m_20704_(MrninEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrninEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mrnin2Entity>> MRNIN_2 = register("mrnin_2",
			EntityType.Builder.<Mrnin2Entity>m_20704_(Mrnin2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mrnin2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperMrninEntity>> SUPER_MRNIN = register("super_mrnin",
			EntityType.Builder.<SuperMrninEntity>m_20704_(SuperMrninEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperMrninEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrninCloneEntity>> MRNIN_CLONE = register("mrnin_clone",
			EntityType.Builder.<MrninCloneEntity>m_20704_(MrninCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrninCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * At 125 chunks, or 2000 blocks, this is the widest range outside the 1000-chunk entries.
	 */
	public static final RegistryObject<EntityType<SuperMrninSpawningEntity>> SUPER_MRNIN_SPAWNING = register(
			"super_mrnin_spawning",
			EntityType.Builder.<SuperMrninSpawningEntity>m_20704_(SuperMrninSpawningEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3)
					.setCustomClientFactory(SuperMrninSpawningEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The star projectiles are the only MISC entries whose floats fall below 0.5f: 0.4f and 0.5f
	 * here, and 0.4f twice for HYPER_STAR.
	 */
	public static final RegistryObject<EntityType<SuperStarEntity>> SUPER_STAR = register("super_star",
			EntityType.Builder.<SuperStarEntity>m_20704_(SuperStarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuperStarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<SuperMrninCloneEntity>> SUPER_MRNIN_CLONE = register(
			"super_mrnin_clone",
			EntityType.Builder.<SuperMrninCloneEntity>m_20704_(SuperMrninCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperMrninCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrninExplodeEntity>> MRNIN_EXPLODE = register("mrnin_explode",
			EntityType.Builder.<MrninExplodeEntity>m_20704_(MrninExplodeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrninExplodeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HyperStarEntity>> HYPER_STAR = register("hyper_star",
			EntityType.Builder.<HyperStarEntity>m_20704_(HyperStarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HyperStarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ShadowEntityEntity>> SHADOW_ENTITY = register("shadow_entity",
			EntityType.Builder.<ShadowEntityEntity>m_20704_(ShadowEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperMrninPhase2Entity>> SUPER_MRNIN_PHASE_2 = register(
			"super_mrnin_phase_2",
			EntityType.Builder.<SuperMrninPhase2Entity>m_20704_(SuperMrninPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperMrninPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracks to 92 chunks, which is 1472 blocks, and uses 1.8f for both floats.
	 */
	public static final RegistryObject<EntityType<TheMegaEntity>> THE_MEGA = register("the_mega",
			EntityType.Builder.<TheMegaEntity>m_20704_(TheMegaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(92).setUpdateInterval(3)
					.setCustomClientFactory(TheMegaEntity::new).m_20719_().m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<SuperMrninGhostEntity>> SUPER_MRNIN_GHOST = register(
			"super_mrnin_ghost",
			EntityType.Builder.<SuperMrninGhostEntity>m_20704_(SuperMrninGhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperMrninGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A new entity goes after this entry. A living one must also be added to init and
	 * registerAttributes, or it gets no attribute set. Its second float, 2.8f, is the tallest
	 * value among the 0.6f-wide entries.
	 */
	public static final RegistryObject<EntityType<SeekerEntity>> SEEKER = register("seeker",
			EntityType.Builder.<SeekerEntity>m_20704_(SeekerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeekerEntity::new).m_20699_(0.6f, 2.8f));

	/**
	 * The builder is created eagerly when the field initialises, but only this supplier, run later
	 * by the DeferredRegister, finishes it. Registering a name that is already registered fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier type requires an EntityType of T, so the trailing builder call is what
		// produces the registered type. That call receives the same name used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs handlers from different mods in parallel. Work here is therefore queued
	 * rather than run directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda later on the main thread, so the static init calls do not
		// run alongside other mods' setup work.
		event.enqueueWork(() -> {
			// The calls follow field order and cover each MONSTER and CREATURE entry once, with no
			// MISC ones. What each init does is defined in its own class.
			TheDreadKingEntity.init();
			RottenHumanEntity.init();
			DeerEntity.init();
			TheAllSeeingEntity.init();
			TheAllSeeingPhase2Entity.init();
			ObsidianGolemEntity.init();
			GiantPurpleSlimeEntity.init();
			DeathRerawDeathEntity.init();
			RottenHumanChallengeEntity.init();
			RottenHumanSpawnerEntity.init();
			RottenHumanSpawnerPhase2Entity.init();
			DummyEntity.init();
			Dummy2Entity.init();
			Dummy3Entity.init();
			Dummy4Entity.init();
			Dummy5Entity.init();
			Dummy6Entity.init();
			Dummy7Entity.init();
			Dummy8Entity.init();
			StaticZombieEntity.init();
			Deathphase2Entity.init();
			WhiteSteveEntity.init();
			GuardianEntity.init();
			GuardianPhase2Entity.init();
			SummonedRottenHumanEntity.init();
			DeathPhase3Entity.init();
			BlackUnknownEntity.init();
			HimEntity.init();
			DestroyTheGameEntity.init();
			RottenHumanBruteEntity.init();
			HimPhase2Entity.init();
			TheAbyssEntity.init();
			TitanVoaEntity.init();
			Attack1Entity.init();
			Attack2Entity.init();
			TheDeepVoidEntity.init();
			PowerBoss1Entity.init();
			PowerBoss2Entity.init();
			PowerBoss3Entity.init();
			PowerBoss4Entity.init();
			WhiteSlasherEntity.init();
			TestBlazeBossEntity.init();
			AttackerHyperBlazeEntity.init();
			HyperSuperBlazeEntity.init();
			WhiteBindFlasherEntity.init();
			PlayerEntity.init();
			WhiteSuperShooterEntity.init();
			SuperPlayerEntity.init();
			HimPhase3Entity.init();
			MrninEntity.init();
			Mrnin2Entity.init();
			SuperMrninEntity.init();
			MrninCloneEntity.init();
			SuperMrninSpawningEntity.init();
			SuperMrninCloneEntity.init();
			MrninExplodeEntity.init();
			ShadowEntityEntity.init();
			SuperMrninPhase2Entity.init();
			TheMegaEntity.init();
			SuperMrninGhostEntity.init();
			// The list ends with the last living type; a type added to the fields must be added
			// here too.
			SeekerEntity.init();
		});
	}

	/**
	 * The game calls this once living types are registered, so every get below resolves to a built
	 * type. Each type without a MISC category gets exactly one put, in field order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder. The trailing call turns it into the finished set
		// that event.put stores against the resolved type. Putting the same type twice would
		// replace the earlier set.
		event.put(THE_DREAD_KING.get(), TheDreadKingEntity.createAttributes().m_22265_());
		event.put(ROTTEN_HUMAN.get(), RottenHumanEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(THE_ALL_SEEING.get(), TheAllSeeingEntity.createAttributes().m_22265_());
		event.put(THE_ALL_SEEING_PHASE_2.get(), TheAllSeeingPhase2Entity.createAttributes().m_22265_());
		event.put(OBSIDIAN_GOLEM.get(), ObsidianGolemEntity.createAttributes().m_22265_());
		event.put(GIANT_PURPLE_SLIME.get(), GiantPurpleSlimeEntity.createAttributes().m_22265_());
		event.put(DEATH_RERAW_DEATH.get(), DeathRerawDeathEntity.createAttributes().m_22265_());
		event.put(ROTTEN_HUMAN_CHALLENGE.get(), RottenHumanChallengeEntity.createAttributes().m_22265_());
		event.put(ROTTEN_HUMAN_SPAWNER.get(), RottenHumanSpawnerEntity.createAttributes().m_22265_());
		event.put(ROTTEN_HUMAN_SPAWNER_PHASE_2.get(), RottenHumanSpawnerPhase2Entity.createAttributes().m_22265_());
		// Each dummy type needs its own line even though their builders are configured the same,
		// because attributes are keyed by EntityType.
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(DUMMY_2.get(), Dummy2Entity.createAttributes().m_22265_());
		event.put(DUMMY_3.get(), Dummy3Entity.createAttributes().m_22265_());
		event.put(DUMMY_4.get(), Dummy4Entity.createAttributes().m_22265_());
		event.put(DUMMY_5.get(), Dummy5Entity.createAttributes().m_22265_());
		event.put(DUMMY_6.get(), Dummy6Entity.createAttributes().m_22265_());
		event.put(DUMMY_7.get(), Dummy7Entity.createAttributes().m_22265_());
		event.put(DUMMY_8.get(), Dummy8Entity.createAttributes().m_22265_());
		event.put(STATIC_ZOMBIE.get(), StaticZombieEntity.createAttributes().m_22265_());
		event.put(DEATHPHASE_2.get(), Deathphase2Entity.createAttributes().m_22265_());
		event.put(WHITE_STEVE.get(), WhiteSteveEntity.createAttributes().m_22265_());
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_PHASE_2.get(), GuardianPhase2Entity.createAttributes().m_22265_());
		event.put(SUMMONED_ROTTEN_HUMAN.get(), SummonedRottenHumanEntity.createAttributes().m_22265_());
		event.put(DEATH_PHASE_3.get(), DeathPhase3Entity.createAttributes().m_22265_());
		event.put(BLACK_UNKNOWN.get(), BlackUnknownEntity.createAttributes().m_22265_());
		event.put(HIM.get(), HimEntity.createAttributes().m_22265_());
		event.put(DESTROY_THE_GAME.get(), DestroyTheGameEntity.createAttributes().m_22265_());
		event.put(ROTTEN_HUMAN_BRUTE.get(), RottenHumanBruteEntity.createAttributes().m_22265_());
		event.put(HIM_PHASE_2.get(), HimPhase2Entity.createAttributes().m_22265_());
		event.put(THE_ABYSS.get(), TheAbyssEntity.createAttributes().m_22265_());
		event.put(TITAN_VOA.get(), TitanVoaEntity.createAttributes().m_22265_());
		event.put(ATTACK_1.get(), Attack1Entity.createAttributes().m_22265_());
		event.put(ATTACK_2.get(), Attack2Entity.createAttributes().m_22265_());
		event.put(THE_DEEP_VOID.get(), TheDeepVoidEntity.createAttributes().m_22265_());
		event.put(POWER_BOSS_1.get(), PowerBoss1Entity.createAttributes().m_22265_());
		event.put(POWER_BOSS_2.get(), PowerBoss2Entity.createAttributes().m_22265_());
		event.put(POWER_BOSS_3.get(), PowerBoss3Entity.createAttributes().m_22265_());
		event.put(POWER_BOSS_4.get(), PowerBoss4Entity.createAttributes().m_22265_());
		event.put(WHITE_SLASHER.get(), WhiteSlasherEntity.createAttributes().m_22265_());
		event.put(TEST_BLAZE_BOSS.get(), TestBlazeBossEntity.createAttributes().m_22265_());
		event.put(ATTACKER_HYPER_BLAZE.get(), AttackerHyperBlazeEntity.createAttributes().m_22265_());
		event.put(HYPER_SUPER_BLAZE.get(), HyperSuperBlazeEntity.createAttributes().m_22265_());
		event.put(WHITE_BIND_FLASHER.get(), WhiteBindFlasherEntity.createAttributes().m_22265_());
		// This stores attributes for the mod's player entry, keyed by ultra_more_stuff:player, not
		// the game's player type.
		event.put(PLAYER.get(), PlayerEntity.createAttributes().m_22265_());
		event.put(WHITE_SUPER_SHOOTER.get(), WhiteSuperShooterEntity.createAttributes().m_22265_());
		event.put(SUPER_PLAYER.get(), SuperPlayerEntity.createAttributes().m_22265_());
		event.put(HIM_PHASE_3.get(), HimPhase3Entity.createAttributes().m_22265_());
		event.put(MRNIN.get(), MrninEntity.createAttributes().m_22265_());
		event.put(MRNIN_2.get(), Mrnin2Entity.createAttributes().m_22265_());
		event.put(SUPER_MRNIN.get(), SuperMrninEntity.createAttributes().m_22265_());
		event.put(MRNIN_CLONE.get(), MrninCloneEntity.createAttributes().m_22265_());
		event.put(SUPER_MRNIN_SPAWNING.get(), SuperMrninSpawningEntity.createAttributes().m_22265_());
		event.put(SUPER_MRNIN_CLONE.get(), SuperMrninCloneEntity.createAttributes().m_22265_());
		event.put(MRNIN_EXPLODE.get(), MrninExplodeEntity.createAttributes().m_22265_());
		event.put(SHADOW_ENTITY.get(), ShadowEntityEntity.createAttributes().m_22265_());
		event.put(SUPER_MRNIN_PHASE_2.get(), SuperMrninPhase2Entity.createAttributes().m_22265_());
		event.put(THE_MEGA.get(), TheMegaEntity.createAttributes().m_22265_());
		event.put(SUPER_MRNIN_GHOST.get(), SuperMrninGhostEntity.createAttributes().m_22265_());
		// The last put matches the last living field; the fifteen MISC types are left out because
		// they are given no attributes anywhere in this class.
		event.put(SEEKER.get(), SeekerEntity.createAttributes().m_22265_());
	}
}
