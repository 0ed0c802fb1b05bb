/*
 * Checks the client side of the mod in the game that GameFixture starts: which renderer each
 * entity type gets, how a mob model is posed and textured, how the crude oil drip particle falls
 * and ages, and the fog colour of each of the mod's dimensions. render draws one entity through a
 * buffer source that only records which RenderType it was asked for, and texture builds the
 * RenderType expected for a texture name, so each texture check compares the two. assertFog takes
 * each dimension's level from the server and reads its effects as the client would.
 */
package net.mcreator.ultramorestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ultramorestuff.client.model.ModelDeer;
import net.mcreator.ultramorestuff.client.particle.OilDripParticle;
import net.mcreator.ultramorestuff.client.renderer.BulletRenderer;
import net.mcreator.ultramorestuff.client.renderer.DeerRenderer;
import net.mcreator.ultramorestuff.client.renderer.SeekerRenderer;
import net.mcreator.ultramorestuff.entity.DeerEntity;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModEntities;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	private final Minecraft game = GameFixture.game();

	// The client made each renderer at its start, baking every layer it names: a missing layer would have failed it.
	@Test
	void everyEntityTypeOfTheModHasTheRendererItsProviderMade() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = game.entityRenderDispatcher.renderers;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// Only entity types in the mod's namespace must have a renderer; the three checks
			// after the loop also pin the exact renderer class for three of them.
			if (id.m_135827_().equals(UltraMoreStuffMod.MODID))
				assertNotNull(renderers.get(type), "no renderer for " + id);
		}
		assertInstanceOf(SeekerRenderer.class, renderers.get(UltraMoreStuffModEntities.SEEKER.get()));
		assertInstanceOf(BulletRenderer.class, renderers.get(UltraMoreStuffModEntities.BULLET.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(UltraMoreStuffModEntities.SUPER_STAR.get()));
	}

	@Test
	void renderingAMobPosesItsModelFromItsHeadAndWalkAndUsesItsTexture() {
		// The deer is created for the client level, and its position and angles are then set by
		// hand.
		DeerEntity deer = UltraMoreStuffModEntities.DEER.get().m_20615_(game.f_91073_);
		deer.m_7678_(0.5, 64, 0.5, 0, 20);
		deer.f_20885_ = 30;
		deer.tickInLevel();
		// It walks a quarter block in its next tick.
		deer.m_6034_(0.75, 64, 0.5);
		deer.m_267651_(false);
		assertSame(texture("deer_texture"), render(deer));
		ModelDeer<DeerEntity> model = ((DeerRenderer) game.entityRenderDispatcher.getRenderer(deer)).m_7200_();
		// The head's two angles come out as the 30 and 20 degrees set above, in radians.
		assertEquals(Math.toRadians(30), model.Head.f_104204_, 1e-5);
		assertEquals(Math.toRadians(20), model.Head.f_104203_, 1e-5);
		// Right and left legs swing by the same amount in opposite senses; the expected cos(0.4) *
		// 0.4 follows from the quarter-block step taken above.
		assertEquals(Math.cos(0.4) * 0.4, model.LegRight2.f_104203_, 1e-5);
		assertEquals(-Math.cos(0.4) * 0.4, model.LegLeft2.f_104203_, 1e-5);
		assertSame(texture("dummy_texture"), render(UltraMoreStuffModEntities.DUMMY.get().m_20615_(game.f_91073_)));
		assertSame(texture("seeker_creeper_varey_texture"), render(UltraMoreStuffModEntities.SEEKER.get().m_20615_(game.f_91073_)));
	}

	private static RenderType texture(String name) {
		// assertSame in the tests needs this call to give back the very RenderType instance the
		// renderer got for the same location.
		return RenderType.m_110458_(new ResourceLocation("ultra_more_stuff:textures/entities/" + name + ".png"));
	}

	// Draws the entity as a frame does; gives the one layer it drew into.
	private RenderType render(Entity entity) {
		List<RenderType> drawn = new ArrayList<>();
		// Each layer asked for is recorded, and an empty VertexConsumer is handed back, so only
		// the request is kept.
		MultiBufferSource buffers = type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		};
		game.entityRenderDispatcher.render(entity, 1.0F, new PoseStack(), buffers, 15728880);
		// Exactly one layer must be asked for; a renderer that draws a second layer fails here.
		assertEquals(1, drawn.size());
		return drawn.get(0);
	}

	@Test
	void crudeOilWithAirBelowDripsOilDripsThatFallAndAgeOut() {
		// The oil is placed high up, with only air below it.
		BlockPos oil = new BlockPos(0, 100, 0);
		game.f_91073_.m_46597_(oil, UltraMoreStuffModBlocks.CRUDE_OIL.get().m_49966_());
		Particle particle = null;
		// Client ticks run until the first OilDripParticle shows up, for at most 200 ticks; if
		// none shows up, particle stays null and the box read below fails.
		for (int tick = 0; tick < 200 && particle == null; tick++) {
			game.tickClient();
			particle = game.particleEngine.particles().stream().filter(OilDripParticle.class::isInstance).findFirst().orElse(null);
		}
		// The oil is removed at once, so no more drips are made while the first one is watched.
		game.f_91073_.m_46597_(oil, Blocks.f_50016_.m_49966_());
		AABB box = particle.m_107277_();
		// The box is 0.2 wide along x.
		assertEquals(0.2, box.f_82291_ - box.f_82288_, 1e-6);
		// It starts just below the oil; gravity 0.6 pulls it down 0.04 * 0.6 in its first tick.
		assertEquals(100 - 0.05 - 0.024, box.f_82289_, 1e-6);
		// The tick that made the particle counts as its first; ticks 2 to 7 leave it alive and the
		// 8th ends it.
		for (int tick = 2; tick <= 7; tick++)
			game.tickClient();
		assertTrue(particle.m_107276_());
		game.tickClient();
		assertFalse(particle.m_107276_());
	}

	@Test
	void theLevelOfEachDimensionHasTheFogItsEffectsGive() {
		// One fixed sky colour is fed to every dimension; where the expected fog equals the sky,
		// the effects hand the colour back unchanged.
		Vec3 sky = new Vec3(0.5, 0.6, 0.7);
		assertFog("burn_up", sky, new Vec3(0.80, 0.41, 0), false);
		assertFog("burna", sky, new Vec3(0.40, 0.42, 0), true);
		assertFog("dread_hot", sky, new Vec3(1, 0.48, 0), true);
		assertFog("forbidden_ruins", sky, new Vec3(0.32, 0.32, 0.32), false);
		assertFog("high_mountains_planet", sky, sky, false);
		assertFog("overworld_13661132", sky, sky, false);
		assertFog("static_world", sky, new Vec3(1, 1, 1), true);
		assertFog("the_grey_lands", sky, new Vec3(0.475, 0.475, 0.475), true);
		assertFog("the_white_lands", sky, new Vec3(1, 1, 1), true);
	}

	private static void assertFog(String dimension, Vec3 sky, Vec3 fog, boolean foggy) {
		// The level's dimension type names its effects.
		ServerLevel level = GameFixture.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(UltraMoreStuffMod.MODID, dimension)));
		// The effects location that the dimension type names is turned into the
		// DimensionSpecialEffects registered for it.
		DimensionSpecialEffects effects = DimensionSpecialEffects.forType(level.effects());
		// Each channel is compared within 0.005, so an expected 0.41 passes for anything from
		// 0.405 to 0.415.
		Vec3 color = effects.m_5927_(sky, 0.5F);
		assertEquals(fog.f_82479_, color.f_82479_, 0.005, dimension);
		assertEquals(fog.f_82480_, color.f_82480_, 0.005, dimension);
		assertEquals(fog.f_82481_, color.f_82481_, 0.005, dimension);
		// m_5781_ with the arguments 3 and 7 must give the foggy flag listed for the dimension.
		assertEquals(foggy, effects.m_5781_(3, 7), dimension);
	}
}
