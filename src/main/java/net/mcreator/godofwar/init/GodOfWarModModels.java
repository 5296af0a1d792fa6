/*
 * Registers client-side layer definitions for this mod's model classes. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory, so the game can build those model
 * parts whenever entity models are baked or reloaded. NeoForge finds the class through its
 * annotation and calls the single handler on the mod bus during client setup.
 */
package net.mcreator.godofwar.init;

import net.mcreator.godofwar.client.model.ModelCustomModel;
import net.mcreator.godofwar.client.model.Modelbone_Converted;
import net.mcreator.godofwar.client.model.Modelcustom_model;
import net.mcreator.godofwar.client.model.Modelposeidonstrident_Converted;
import net.mcreator.godofwar.client.model.Modelposeidonstrident_Converted2;
import net.mcreator.godofwar.client.model.Modelrizalizx_Converted;
import net.mcreator.godofwar.client.model.Modelskbimomdel;
import net.mcreator.godofwar.client.model.Modelsketvchy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Setting the MOD bus and Dist.CLIENT keeps this subscriber from loading on a dedicated server,
 * where the client rendering classes these models build on do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodOfWarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these locations from its context depends on the pairing
		// registered here. A model with a new LAYER_LOCATION has to be added to this list before
		// anything can bake it.
		event.registerLayerDefinition(Modelposeidonstrident_Converted.LAYER_LOCATION, Modelposeidonstrident_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelposeidonstrident_Converted2.LAYER_LOCATION, Modelposeidonstrident_Converted2::createBodyLayer);
		event.registerLayerDefinition(Modelrizalizx_Converted.LAYER_LOCATION, Modelrizalizx_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbone_Converted.LAYER_LOCATION, Modelbone_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelskbimomdel.LAYER_LOCATION, Modelskbimomdel::createBodyLayer);
		event.registerLayerDefinition(Modelsketvchy.LAYER_LOCATION, Modelsketvchy::createBodyLayer);
	}
}
