/*
 * Checks the mod's mobs and projectiles on the shared overworld and player from GameFixture. Every
 * test spawns at an x of its own beyond 10000 at height Y, and cleanUp removes whatever was
 * spawned there and puts the player back as they were. Helpers spawn mobs, gather entities near
 * one of them, give the player protection beside a boss, and read effect amplifiers and recorded
 * particle sends, so each test can tick the server and then compare what happened.
 */
package net.mcreator.ultramorestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ultramorestuff.entity.BulletEntity;
import net.mcreator.ultramorestuff.entity.DummyEntity;
import net.mcreator.ultramorestuff.entity.MrninCloneEntity;
import net.mcreator.ultramorestuff.entity.MrninEntity;
import net.mcreator.ultramorestuff.entity.MrninExplodeEntity;
import net.mcreator.ultramorestuff.entity.PowerFireBallEntity;
import net.mcreator.ultramorestuff.entity.SeekerEntity;
import net.mcreator.ultramorestuff.entity.SuperMrninEntity;
import net.mcreator.ultramorestuff.entity.SuperMrninPhase2Entity;
import net.mcreator.ultramorestuff.entity.TheAllSeeingEntity;
import net.mcreator.ultramorestuff.entity.TheMegaEntity;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Every spawn uses this height, with z at 0.
	 */
	private static final int Y = 100;
	private final ServerLevel level = GameFixture.overworld();
	private final ServerPlayer player = GameFixture.player();
	/**
	 * Read when the test instance is made, so cleanUp puts the player back where they stood before
	 * this test.
	 */
	private final Vec3 playerHome = player.m_20182_();

	// Each test works at its own x beyond 10000; what it spawned there goes, and the player comes back.
	@AfterEach
	void cleanUp() {
		// Every entity that is not a player and lies beyond x 9000 is removed, which covers every
		// spawn spot the tests use.
		for (Entity entity : level.entities())
			if (!(entity instanceof Player) && entity.m_20185_() > 9000)
				entity.m_146870_();
		player.m_6021_(playerHome.f_82479_, playerHome.f_82480_, playerHome.f_82481_);
		// The effect that playerBeside gives is removed, and health lost in a test is refilled.
		player.m_21195_(MobEffects.f_19606_);
		player.m_21153_(player.m_21233_());
	}

	private <T extends Entity> T spawn(EntityType<T> type, int x) {
		// The mob is placed at (x, Y, 0) as a summoned mob and returned with the type that its
		// EntityType gives.
		return type.m_262496_(level, new BlockPos(x, Y, 0), MobSpawnType.MOB_SUMMONED);
	}

	private <T extends Entity> List<T> near(Entity center, Class<T> type) {
		return level.m_6443_(type, center.m_20191_().m_82400_(70), e -> true);
	}

	// The player stands beside the boss, under Resistance V so that its lightning and blasts spare them.
	private void playerBeside(Entity boss) {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4));
		player.m_6021_(boss.m_20185_() + 1, boss.m_20186_(), boss.m_20189_());
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier) {
		assertEquals(amplifier, entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1, effect.toString());
	}

	/**
	 * The three effects that both Super Mrnin phases and The Mega must carry: f_19606_ at
	 * amplifier 4 and the other two at 255.
	 */
	private static void assertBossBuffs(LivingEntity boss) {
		assertEffect(boss, MobEffects.f_19606_, 4);
		assertEffect(boss, MobEffects.f_19605_, 255);
		assertEffect(boss, MobEffects.f_19600_, 255);
	}

	private boolean sentAt(Entity entity, Object particle) {
		// A send counts only when it is at the entity's exact x and has a count of 25.
		return level.sentParticles().stream().anyMatch(p -> p.type() == particle && p.x() == entity.m_20185_() && p.count() == 25);
	}

	@Test
	void everyMobSpawnsWithItsOwnClassAttributesRegisteredOnce() throws ReflectiveOperationException {
		// The mobs are the mod's entity types outside the MISC category; there must be 61 of them.
		List<EntityType<?>> mobs = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("ultra_more_stuff") && type.m_20674_() != MobCategory.MISC)
				mobs.add(type);
		assertEquals(61, mobs.size());
		Map<EntityType<?>, Integer> puts = new HashMap<>();
		// registerAttributes gets a stub event that counts put calls per type, so every mob must
		// be put exactly once and no other type at all.
		UltraMoreStuffModEntities.registerAttributes(new EntityAttributeCreationEvent() {
			@Override
			public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) {
				puts.merge(type, 1, Integer::sum);
			}
		});
		assertEquals(Set.copyOf(mobs), puts.keySet());
		assertEquals(Set.of(1), Set.copyOf(puts.values()));
		// The first mob spawns at 10003, since x += 3 runs before the call, and each next one 3
		// blocks further along.
		int x = 10000;
		for (EntityType<?> type : mobs) {
			LivingEntity mob = (LivingEntity) spawn(type, x += 3);
			// Each mob class's static createAttributes is called by reflection and built; four
			// attributes of the spawned mob must match it, and its health must start at the built
			// value of f_22276_.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(own.m_22245_(attribute), mob.m_21133_(attribute), type + " " + attribute);
			assertEquals(own.m_22245_(Attributes.f_22276_), mob.m_21223_());
			assertTrue(level.entities().contains(mob));
		}
	}

	@Test
	void superMrninBuffsItselfStrikesAndSummonsClonesInPairsBesideAPlayer() {
		SuperMrninEntity boss = spawn(UltraMoreStuffModEntities.SUPER_MRNIN.get(), 20000);
		playerBeside(boss);
		Set<Entity> clones = new HashSet<>();
		Set<Entity> exploders = new HashSet<>();
		boolean struck = false;
		// Clones, exploders and lightning are gathered after every one of 40 ticks, because they
		// can come and go between ticks.
		for (int i = 0; i < 40; i++) {
			GameFixture.tick(1);
			clones.addAll(near(boss, MrninCloneEntity.class));
			exploders.addAll(near(boss, MrninExplodeEntity.class));
			struck |= !near(boss, LightningBolt.class).isEmpty();
		}
		assertBossBuffs(boss);
		assertTrue(sentAt(boss, ParticleTypes.f_123808_) && sentAt(boss, ParticleTypes.f_123783_));
		assertTrue(struck);
		// Both sets must hold a non-zero, even number, so the summons come in pairs.
		assertTrue(!clones.isEmpty() && clones.size() % 2 == 0);
		assertTrue(!exploders.isEmpty() && exploders.size() % 2 == 0);
	}

	@Test
	void superMrninPhase2BlowsUpWhereItStandsOnlyWithAPlayerNear() {
		SuperMrninPhase2Entity boss = spawn(UltraMoreStuffModEntities.SUPER_MRNIN_PHASE_2.get(), 30000);
		// A block 2 along x from the boss shows whether it blew up: it stays while no player is
		// near and is gone one tick after the player arrives.
		BlockPos stone = boss.m_20183_().m_7918_(2, 0, 0);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		GameFixture.tick(1);
		assertBossBuffs(boss);
		assertTrue(sentAt(boss, ParticleTypes.f_123808_));
		assertFalse(level.m_8055_(stone).m_60795_());
		playerBeside(boss);
		GameFixture.tick(1);
		assertTrue(level.m_8055_(stone).m_60795_());
	}

	@Test
	void theMegaStrikesTwentyTwoBoltsAroundItselfEachTick() {
		TheMegaEntity mega = spawn(UltraMoreStuffModEntities.THE_MEGA.get(), 40000);
		GameFixture.tick(1);
		List<LightningBolt> bolts = near(mega, LightningBolt.class);
		// There are 22 bolts, and each of the four offsets is hit by exactly two of them;
		// positions are compared with equals, so they must match exactly.
		assertEquals(22, bolts.size());
		for (Vec3 offset : List.of(new Vec3(0, 0, 0), new Vec3(0, 0, 4), new Vec3(-63, 0, 0), new Vec3(0, 0, 13)))
			assertEquals(2, bolts.stream().filter(bolt -> bolt.m_20182_().equals(mega.m_20182_().m_82549_(offset))).count(), offset.toString());
		assertBossBuffs(mega);
		assertTrue(sentAt(mega, ParticleTypes.f_123783_));
	}

	@Test
	void mrninKeepsItsFiveTickBuffsWhileItTicks() {
		MrninEntity mrnin = spawn(UltraMoreStuffModEntities.MRNIN.get(), 50000);
		// After ten ticks the three effects are still there at these levels.
		GameFixture.tick(10);
		assertEffect(mrnin, MobEffects.f_19617_, 255);
		assertEffect(mrnin, MobEffects.f_19605_, 255);
		assertEffect(mrnin, MobEffects.f_19606_, 4);
	}

	@Test
	void seekerExplodesInDaylightButNotUnderARoof() {
		// The level time is set to 6000 before the seekers spawn; the block set 5 above the second
		// seeker is its roof.
		level.m_8615_(6000);
		SeekerEntity inTheSun = spawn(UltraMoreStuffModEntities.SEEKER.get(), 60000);
		SeekerEntity roofed = spawn(UltraMoreStuffModEntities.SEEKER.get(), 60200);
		level.m_46597_(roofed.m_20183_().m_7918_(0, 5, 0), Blocks.f_50069_.m_49966_());
		GameFixture.tick(1);
		assertFalse(inTheSun.m_6084_());
		assertTrue(roofed.m_6084_());
	}

	@Test
	void theAllSeeingGetsResistanceAndRegenerationTogetherWhenHurt() {
		TheAllSeeingEntity seeing = spawn(UltraMoreStuffModEntities.THE_ALL_SEEING.get(), 70000);
		// The player hits up to 30 times and refills the mob's health before each hit so it never
		// dies; Regeneration must not show before Resistance, so both come with the same hit.
		for (int i = 0; i < 30 && !seeing.m_21023_(MobEffects.f_19606_); i++) {
			assertFalse(seeing.m_21023_(MobEffects.f_19605_));
			seeing.m_21153_(seeing.m_21233_());
			player.m_5706_(seeing);
		}
		assertEffect(seeing, MobEffects.f_19606_, 2);
		assertEffect(seeing, MobEffects.f_19605_, 3);
	}

	@Test
	void powerFireBallThatHitsAMobExplodesWhereItHits() {
		DummyEntity shooter = spawn(UltraMoreStuffModEntities.DUMMY.get(), 80000);
		DummyEntity target = spawn(UltraMoreStuffModEntities.DUMMY.get(), 80006);
		// Yaw -90 points the shooter along +x, toward the target 6 blocks away.
		shooter.m_146922_(-90);
		// This block, 4 along x and 3 above the target, is gone only if the ball exploded.
		BlockPos stone = target.m_20183_().m_7918_(4, 3, 0);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		PowerFireBallEntity ball = PowerFireBallEntity.shoot(level, shooter, level.m_213780_(), 1f, 5, 5);
		GameFixture.tick(5);
		assertTrue(ball.m_213877_());
		// The ball is left 0.6 short of the target's x when it stops.
		assertEquals(target.m_20185_() - 0.6, ball.m_20185_(), 1e-6);
		assertFalse(target.m_6084_());
		assertTrue(level.m_8055_(stone).m_60795_());
	}

	@Test
	void aShotBulletMovesEachTickAndStopsAtTheBlockItMeets() {
		DummyEntity shooter = spawn(UltraMoreStuffModEntities.DUMMY.get(), 90000);
		shooter.m_146922_(-90);
		// The block one above the spawn height, at x 90005, stands in the bullet's path.
		level.m_46597_(new BlockPos(90005, Y + 1, 0), Blocks.f_50069_.m_49966_());
		BulletEntity bullet = BulletEntity.shoot(level, shooter, level.m_213780_(), 1f, 5, 5);
		double start = bullet.m_20185_();
		GameFixture.tick(1);
		// The bullet moves 2 blocks along x in each tick.
		assertEquals(start + 2, bullet.m_20185_(), 1e-6);
		GameFixture.tick(1);
		// After the second tick it has not yet reached the block and is still in the level.
		assertFalse(bullet.m_213877_());
		GameFixture.tick(1);
		// On the third tick it reaches the block and is left at x 90005, the block's face toward
		// the shooter, and removed.
		assertEquals(90005, bullet.m_20185_(), 1e-6);
		assertTrue(bullet.m_213877_());
	}
}
