/*
 * On the client, registers the mesh builder for each model's layer location, so renderers can bake
 * those layers later through their context.
 */
package net.mcreator.magicwand.init;

import net.mcreator.magicwand.client.model.ModelCustomModel;
import net.mcreator.magicwand.client.model.Modelbalai;
import net.mcreator.magicwand.client.model.Modelpatronus;
import net.mcreator.magicwand.client.model.Modelpatrrr;
import net.mcreator.magicwand.client.model.Modeltest;
import net.mcreator.magicwand.client.model.Modelzzzzz;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MagicWandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier, so it runs when the game builds its layer
		// set rather than at this call.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// PatronusRenderer bakes this layer in its constructor; dropping this line would leave
		// that lookup without a definition.
		event.registerLayerDefinition(Modelpatrrr.LAYER_LOCATION, Modelpatrrr::createBodyLayer);
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(Modelpatronus.LAYER_LOCATION, Modelpatronus::createBodyLayer);
		event.registerLayerDefinition(Modelbalai.LAYER_LOCATION, Modelbalai::createBodyLayer);
		event.registerLayerDefinition(Modelzzzzz.LAYER_LOCATION, Modelzzzzz::createBodyLayer);
	}
}
