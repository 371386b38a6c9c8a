/*
 * Registers the mesh builder for each of six vehicle models under its layer location, on the
 * client only. Renderers then turn these into model parts through context.bakeLayer with the same
 * location.
 */
package net.mcreator.fruitsnacksvehicles.init;

import net.mcreator.fruitsnacksvehicles.client.model.ModelBiycicle;
import net.mcreator.fruitsnacksvehicles.client.model.ModelCarNormal;
import net.mcreator.fruitsnacksvehicles.client.model.ModelCustomModel;
import net.mcreator.fruitsnacksvehicles.client.model.ModelLongcar;
import net.mcreator.fruitsnacksvehicles.client.model.ModelSubmarine;
import net.mcreator.fruitsnacksvehicles.client.model.Modelunivic;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FruitsnacksVehiclesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key is the model's LAYER_LOCATION, and the builder is its createBodyLayer method. A
		// renderer that bakes a location with no entry here has nothing to build its model from.
		event.registerLayerDefinition(ModelSubmarine.LAYER_LOCATION, ModelSubmarine::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelBiycicle.LAYER_LOCATION, ModelBiycicle::createBodyLayer);
		event.registerLayerDefinition(Modelunivic.LAYER_LOCATION, Modelunivic::createBodyLayer);
		event.registerLayerDefinition(ModelCarNormal.LAYER_LOCATION, ModelCarNormal::createBodyLayer);
		event.registerLayerDefinition(ModelLongcar.LAYER_LOCATION, ModelLongcar::createBodyLayer);
	}
}
