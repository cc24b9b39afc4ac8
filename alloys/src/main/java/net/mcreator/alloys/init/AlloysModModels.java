/*
 * Registers the mesh layer definitions for the VTOL, sub and railgun ammo models on the client,
 * each under the layer location that its own model class declares.
 */
package net.mcreator.alloys.init;

import net.mcreator.alloys.client.model.ModelVTOL;
import net.mcreator.alloys.client.model.Modelrailgunammo;
import net.mcreator.alloys.client.model.Modelsub;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlloysModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake these layers by the same LAYER_LOCATION key, so a model left out of here
		// cannot be baked.
		event.registerLayerDefinition(ModelVTOL.LAYER_LOCATION, ModelVTOL::createBodyLayer);
		event.registerLayerDefinition(Modelsub.LAYER_LOCATION, Modelsub::createBodyLayer);
		event.registerLayerDefinition(Modelrailgunammo.LAYER_LOCATION, Modelrailgunammo::createBodyLayer);
	}
}
