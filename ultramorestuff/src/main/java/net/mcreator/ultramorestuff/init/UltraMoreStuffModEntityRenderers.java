/*
 * Binds every custom entity type of the mod to the renderer the client uses to draw it, in one
 * handler that Forge calls while the client builds its entity renderers. Each entity type comes
 * from UltraMoreStuffModEntities as a registry handle and is paired with a constructor reference.
 * The client later calls that constructor with a renderer context to build the actual renderer.
 * Most types get their own renderer class, while a few thrown projectiles share the vanilla
 * ThrownItemRenderer. Entity registration must already be finished when the handler runs, because
 * each line resolves its handle at once.
 */
package net.mcreator.ultramorestuff.init;

import net.mcreator.ultramorestuff.client.renderer.Attack1Renderer;
import net.mcreator.ultramorestuff.client.renderer.Attack2Renderer;
import net.mcreator.ultramorestuff.client.renderer.AttackerHyperBlazeRenderer;
import net.mcreator.ultramorestuff.client.renderer.BlackUnknownRenderer;
import net.mcreator.ultramorestuff.client.renderer.BulletRenderer;
import net.mcreator.ultramorestuff.client.renderer.CritRedSwordSlashRenderer;
import net.mcreator.ultramorestuff.client.renderer.CritSwordSlashRenderer;
import net.mcreator.ultramorestuff.client.renderer.DeathPhase3Renderer;
import net.mcreator.ultramorestuff.client.renderer.DeathRerawDeathRenderer;
import net.mcreator.ultramorestuff.client.renderer.Deathphase2Renderer;
import net.mcreator.ultramorestuff.client.renderer.DeerRenderer;
import net.mcreator.ultramorestuff.client.renderer.DestroyTheGameRenderer;
import net.mcreator.ultramorestuff.client.renderer.Dummy2Renderer;
import net.mcreator.ultramorestuff.client.renderer.Dummy3Renderer;
import net.mcreator.ultramorestuff.client.renderer.Dummy4Renderer;
import net.mcreator.ultramorestuff.client.renderer.Dummy5Renderer;
import net.mcreator.ultramorestuff.client.renderer.Dummy6Renderer;
import net.mcreator.ultramorestuff.client.renderer.Dummy7Renderer;
import net.mcreator.ultramorestuff.client.renderer.Dummy8Renderer;
import net.mcreator.ultramorestuff.client.renderer.DummyRenderer;
import net.mcreator.ultramorestuff.client.renderer.GiantPurpleSlimeRenderer;
import net.mcreator.ultramorestuff.client.renderer.GreySwordSlashRenderer;
import net.mcreator.ultramorestuff.client.renderer.GuardianPhase2Renderer;
import net.mcreator.ultramorestuff.client.renderer.GuardianRenderer;
import net.mcreator.ultramorestuff.client.renderer.HimPhase2Renderer;
import net.mcreator.ultramorestuff.client.renderer.HimPhase3Renderer;
import net.mcreator.ultramorestuff.client.renderer.HimRenderer;
import net.mcreator.ultramorestuff.client.renderer.HyperSuperBlazeRenderer;
import net.mcreator.ultramorestuff.client.renderer.Mrnin2Renderer;
import net.mcreator.ultramorestuff.client.renderer.MrninCloneRenderer;
import net.mcreator.ultramorestuff.client.renderer.MrninExplodeRenderer;
import net.mcreator.ultramorestuff.client.renderer.MrninRenderer;
import net.mcreator.ultramorestuff.client.renderer.ObsidianGolemRenderer;
import net.mcreator.ultramorestuff.client.renderer.PlayerRenderer;
import net.mcreator.ultramorestuff.client.renderer.PowerBoss1Renderer;
import net.mcreator.ultramorestuff.client.renderer.PowerBoss2Renderer;
import net.mcreator.ultramorestuff.client.renderer.PowerBoss3Renderer;
import net.mcreator.ultramorestuff.client.renderer.PowerBoss4Renderer;
import net.mcreator.ultramorestuff.client.renderer.RanbowSwordSlashRenderer;
import net.mcreator.ultramorestuff.client.renderer.RedSwordSlashRenderer;
import net.mcreator.ultramorestuff.client.renderer.RottenHumanBruteRenderer;
import net.mcreator.ultramorestuff.client.renderer.RottenHumanChallengeRenderer;
import net.mcreator.ultramorestuff.client.renderer.RottenHumanRenderer;
import net.mcreator.ultramorestuff.client.renderer.RottenHumanSpawnerPhase2Renderer;
import net.mcreator.ultramorestuff.client.renderer.RottenHumanSpawnerRenderer;
import net.mcreator.ultramorestuff.client.renderer.SeekerRenderer;
import net.mcreator.ultramorestuff.client.renderer.ShadowEntityRenderer;
import net.mcreator.ultramorestuff.client.renderer.StaticZombieRenderer;
import net.mcreator.ultramorestuff.client.renderer.SummonedRottenHumanRenderer;
import net.mcreator.ultramorestuff.client.renderer.SuperGraySlashRenderer;
import net.mcreator.ultramorestuff.client.renderer.SuperMrninCloneRenderer;
import net.mcreator.ultramorestuff.client.renderer.SuperMrninGhostRenderer;
import net.mcreator.ultramorestuff.client.renderer.SuperMrninPhase2Renderer;
import net.mcreator.ultramorestuff.client.renderer.SuperMrninRenderer;
import net.mcreator.ultramorestuff.client.renderer.SuperMrninSpawningRenderer;
import net.mcreator.ultramorestuff.client.renderer.SuperPlayerRenderer;
import net.mcreator.ultramorestuff.client.renderer.SuperVoidRenderer;
import net.mcreator.ultramorestuff.client.renderer.TestBlazeBossRenderer;
import net.mcreator.ultramorestuff.client.renderer.TheAbyssRenderer;
import net.mcreator.ultramorestuff.client.renderer.TheAllSeeingPhase2Renderer;
import net.mcreator.ultramorestuff.client.renderer.TheAllSeeingRenderer;
import net.mcreator.ultramorestuff.client.renderer.TheDeepVoidRenderer;
import net.mcreator.ultramorestuff.client.renderer.TheDreadKingRenderer;
import net.mcreator.ultramorestuff.client.renderer.TheMegaRenderer;
import net.mcreator.ultramorestuff.client.renderer.TitanVoaRenderer;
import net.mcreator.ultramorestuff.client.renderer.WhiteBindFlasherRenderer;
import net.mcreator.ultramorestuff.client.renderer.WhiteSlasherRenderer;
import net.mcreator.ultramorestuff.client.renderer.WhiteSteveRenderer;
import net.mcreator.ultramorestuff.client.renderer.WhiteSuperShooterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus because renderer registration is a mod lifecycle event. It
 * subscribes only on the physical client, so a dedicated server never loads the client-only
 * renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltraMoreStuffModEntityRenderers {
	/**
	 * Must stay static, because the annotation subscribes the class itself and only static handler
	 * methods are found that way. Of the 76 registrations below, 69 use a renderer class made for
	 * that entity type and 7 reuse ThrownItemRenderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the RegistryObject, which only works once the entity registry has been
		// filled. Forge fires this event after registration, so this order holds only while the
		// calls stay inside the handler and out of any static initializer. The method reference is
		// stored, not run: TheDreadKingRenderer::new is called later with the renderer context
		// whenever the client builds its renderer map. Each entity type appears exactly once in
		// this list. A type left out has no renderer for the client to draw it with.
		event.registerEntityRenderer(UltraMoreStuffModEntities.THE_DREAD_KING.get(), TheDreadKingRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.ROTTEN_HUMAN.get(), RottenHumanRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.THE_ALL_SEEING.get(), TheAllSeeingRenderer::new);
		// Uses the vanilla ThrownItemRenderer, which draws the item the entity supplies as a flat
		// sprite facing the camera. That renderer's type bound requires the entity class to supply
		// an item, so pointing this line at an entity that does not would fail to compile.
		event.registerEntityRenderer(UltraMoreStuffModEntities.THE_ALL_SEEING_PROJECTILE.get(), ThrownItemRenderer::new);
		// Phase 2 is a distinct entity type from THE_ALL_SEEING above. It needs its own
		// registration, and switching phases in game means switching to the entity that this
		// renderer draws.
		event.registerEntityRenderer(UltraMoreStuffModEntities.THE_ALL_SEEING_PHASE_2.get(), TheAllSeeingPhase2Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.SUPER_VOID.get(), SuperVoidRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.OBSIDIAN_GOLEM.get(), ObsidianGolemRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.GIANT_PURPLE_SLIME.get(), GiantPurpleSlimeRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.DEATH_RERAW_DEATH.get(), DeathRerawDeathRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.RED_SWORD_SLASH.get(), RedSwordSlashRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.GREY_SWORD_SLASH.get(), GreySwordSlashRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.ROTTEN_HUMAN_CHALLENGE.get(), RottenHumanChallengeRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.ROTTEN_HUMAN_SPAWNER.get(), RottenHumanSpawnerRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.ROTTEN_HUMAN_SPAWNER_PHASE_2.get(), RottenHumanSpawnerPhase2Renderer::new);
		// The eight dummy constants are separate entity types, so each one needs its own line.
		// Adding another dummy type means adding both a renderer class and a line here.
		event.registerEntityRenderer(UltraMoreStuffModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.DUMMY_2.get(), Dummy2Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.DUMMY_3.get(), Dummy3Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.DUMMY_4.get(), Dummy4Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.DUMMY_5.get(), Dummy5Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.DUMMY_6.get(), Dummy6Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.DUMMY_7.get(), Dummy7Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.DUMMY_8.get(), Dummy8Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.STATIC_ZOMBIE.get(), StaticZombieRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.DEATHPHASE_2.get(), Deathphase2Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.WHITE_STEVE.get(), WhiteSteveRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.GUARDIAN_PHASE_2.get(), GuardianPhase2Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.SUMMONED_ROTTEN_HUMAN.get(), SummonedRottenHumanRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.DEATH_PHASE_3.get(), DeathPhase3Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.BLACK_UNKNOWN.get(), BlackUnknownRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.CRIT_RED_SWORD_SLASH.get(), CritRedSwordSlashRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.CRIT_SWORD_SLASH.get(), CritSwordSlashRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.HIM.get(), HimRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.DESTROY_THE_GAME.get(), DestroyTheGameRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.ROTTEN_HUMAN_BRUTE.get(), RottenHumanBruteRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.HIM_PHASE_2.get(), HimPhase2Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.THE_ABYSS.get(), TheAbyssRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.TITAN_VOA.get(), TitanVoaRenderer::new);
		// Shares the ThrownItemRenderer constructor reference with the other item-sprite
		// projectiles. The client still builds a separate renderer instance for each entity type
		// from that one reference.
		event.registerEntityRenderer(UltraMoreStuffModEntities.TNT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.ATTACK_1.get(), Attack1Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.ATTACK_2.get(), Attack2Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.THE_DEEP_VOID.get(), TheDeepVoidRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.POWER_BOSS_1.get(), PowerBoss1Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.POWER_BOSS_2.get(), PowerBoss2Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.POWER_BOSS_3.get(), PowerBoss3Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.POWER_BOSS_4.get(), PowerBoss4Renderer::new);
		// How this fireball looks depends only on the item its entity supplies, because no
		// dedicated renderer class is involved.
		event.registerEntityRenderer(UltraMoreStuffModEntities.POWER_FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.WHITE_SLASHER.get(), WhiteSlasherRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.TEST_BLAZE_BOSS.get(), TestBlazeBossRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.ATTACKER_HYPER_BLAZE.get(), AttackerHyperBlazeRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.HYPER_SUPER_BLAZE.get(), HyperSuperBlazeRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.SUPER_FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.WHITE_BIND_FLASHER.get(), WhiteBindFlasherRenderer::new);
		// PlayerRenderer here is the mod's own class from the import above, not the vanilla player
		// renderer, and PLAYER is the mod's entity type rather than the real player.
		event.registerEntityRenderer(UltraMoreStuffModEntities.PLAYER.get(), PlayerRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.WHITE_SUPER_SHOOTER.get(), WhiteSuperShooterRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.SUPER_PLAYER.get(), SuperPlayerRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.SUPER_GRAY_SLASH.get(), SuperGraySlashRenderer::new);
		// Takes the same item-sprite path as TNT_PROJECTILE, so the two differ on screen only by
		// the items their entities supply.
		event.registerEntityRenderer(UltraMoreStuffModEntities.SUPER_TNT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.HIM_PHASE_3.get(), HimPhase3Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.RANBOW_SWORD_SLASH.get(), RanbowSwordSlashRenderer::new);
		// The MRNIN-related types from here down, including the clones, the spawning, explode and
		// ghost forms and the second phase, are each registered on their own. A missing line
		// affects only that one variant.
		event.registerEntityRenderer(UltraMoreStuffModEntities.MRNIN.get(), MrninRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.MRNIN_2.get(), Mrnin2Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.SUPER_MRNIN.get(), SuperMrninRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.MRNIN_CLONE.get(), MrninCloneRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.SUPER_MRNIN_SPAWNING.get(), SuperMrninSpawningRenderer::new);
		// SUPER_STAR and HYPER_STAR further down both go through ThrownItemRenderer, like the
		// fireballs and TNT projectiles.
		event.registerEntityRenderer(UltraMoreStuffModEntities.SUPER_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.SUPER_MRNIN_CLONE.get(), SuperMrninCloneRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.MRNIN_EXPLODE.get(), MrninExplodeRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.HYPER_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.SHADOW_ENTITY.get(), ShadowEntityRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.SUPER_MRNIN_PHASE_2.get(), SuperMrninPhase2Renderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.THE_MEGA.get(), TheMegaRenderer::new);
		event.registerEntityRenderer(UltraMoreStuffModEntities.SUPER_MRNIN_GHOST.get(), SuperMrninGhostRenderer::new);
		// Final registration. Any entity type added to UltraMoreStuffModEntities needs a matching
		// line here, or the client has nothing to draw it with.
		event.registerEntityRenderer(UltraMoreStuffModEntities.SEEKER.get(), SeekerRenderer::new);
	}
}
