/*
 * Supplies the client with the body layer definitions of nineteen models. On the client's mod bus,
 * registerLayerDefinitions pairs each model class's LAYER_LOCATION with its static createBodyLayer
 * builder. Renderers can later look up and bake the model parts by that location.
 */
package net.mcreator.ultramorestuff.init;

import net.mcreator.ultramorestuff.client.model.ModelBlack_Unknown;
import net.mcreator.ultramorestuff.client.model.ModelDeer;
import net.mcreator.ultramorestuff.client.model.ModelDummy;
import net.mcreator.ultramorestuff.client.model.ModelGiant_Mob;
import net.mcreator.ultramorestuff.client.model.ModelObsidian_Golem;
import net.mcreator.ultramorestuff.client.model.ModelRed_Sword_Slash;
import net.mcreator.ultramorestuff.client.model.ModelRotten_Human;
import net.mcreator.ultramorestuff.client.model.ModelRotten_Human_Spawner;
import net.mcreator.ultramorestuff.client.model.ModelSeeker;
import net.mcreator.ultramorestuff.client.model.ModelSuper_Void;
import net.mcreator.ultramorestuff.client.model.ModelTest;
import net.mcreator.ultramorestuff.client.model.ModelThe_All_Seeing;
import net.mcreator.ultramorestuff.client.model.ModelThe_Avatar_Of_Nothing;
import net.mcreator.ultramorestuff.client.model.ModelThe_Dread_King;
import net.mcreator.ultramorestuff.client.model.ModelThe_Guardian;
import net.mcreator.ultramorestuff.client.model.Modelbullet;
import net.mcreator.ultramorestuff.client.model.Modelpower_zombie;
import net.mcreator.ultramorestuff.client.model.Modelpowered_blaze;
import net.mcreator.ultramorestuff.client.model.Modelsuper_mrnin_spawning;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltraMoreStuffModModels {
	/**
	 * Runs during client setup. The method references are suppliers, not calls, so no geometry is
	 * built here; each createBodyLayer runs only when the game bakes the layers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose LAYER_LOCATION is not listed here has no layer definition to bake when its
		// renderer asks for it, so each new model class needs a line like this one.
		event.registerLayerDefinition(ModelBlack_Unknown.LAYER_LOCATION, ModelBlack_Unknown::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelsuper_mrnin_spawning.LAYER_LOCATION, Modelsuper_mrnin_spawning::createBodyLayer);
		event.registerLayerDefinition(ModelTest.LAYER_LOCATION, ModelTest::createBodyLayer);
		event.registerLayerDefinition(Modelpowered_blaze.LAYER_LOCATION, Modelpowered_blaze::createBodyLayer);
		event.registerLayerDefinition(ModelDummy.LAYER_LOCATION, ModelDummy::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Guardian.LAYER_LOCATION, ModelThe_Guardian::createBodyLayer);
		event.registerLayerDefinition(ModelGiant_Mob.LAYER_LOCATION, ModelGiant_Mob::createBodyLayer);
		event.registerLayerDefinition(ModelRotten_Human.LAYER_LOCATION, ModelRotten_Human::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Dread_King.LAYER_LOCATION, ModelThe_Dread_King::createBodyLayer);
		event.registerLayerDefinition(ModelRed_Sword_Slash.LAYER_LOCATION, ModelRed_Sword_Slash::createBodyLayer);
		event.registerLayerDefinition(ModelObsidian_Golem.LAYER_LOCATION, ModelObsidian_Golem::createBodyLayer);
		event.registerLayerDefinition(Modelpower_zombie.LAYER_LOCATION, Modelpower_zombie::createBodyLayer);
		// Registered separately from ModelRotten_Human, with its own location and its own builder.
		event.registerLayerDefinition(ModelRotten_Human_Spawner.LAYER_LOCATION, ModelRotten_Human_Spawner::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Avatar_Of_Nothing.LAYER_LOCATION, ModelThe_Avatar_Of_Nothing::createBodyLayer);
		event.registerLayerDefinition(ModelSuper_Void.LAYER_LOCATION, ModelSuper_Void::createBodyLayer);
		event.registerLayerDefinition(ModelDeer.LAYER_LOCATION, ModelDeer::createBodyLayer);
		event.registerLayerDefinition(ModelSeeker.LAYER_LOCATION, ModelSeeker::createBodyLayer);
		// Each call pairs one location with one builder, so the order of these lines does not
		// change which builder a location receives.
		event.registerLayerDefinition(ModelThe_All_Seeing.LAYER_LOCATION, ModelThe_All_Seeing::createBodyLayer);
	}
}
