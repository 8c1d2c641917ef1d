/*
 * Registers three model layer definitions on the client. Each factory must be registered before a
 * renderer bakes its layer; ZRenderer, for example, bakes Modeltas.LAYER_LOCATION, so leaving out
 * a line here would break that renderer when it is built.
 */
package syvolor.incmod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import syvolor.incmod.client.model.ModelLICHYEXE3000;
import syvolor.incmod.client.model.Modelshlem;
import syvolor.incmod.client.model.Modeltas;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LichyexemodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLICHYEXE3000.LAYER_LOCATION, ModelLICHYEXE3000::createBodyLayer);
		event.registerLayerDefinition(Modeltas.LAYER_LOCATION, Modeltas::createBodyLayer);
		event.registerLayerDefinition(Modelshlem.LAYER_LOCATION, Modelshlem::createBodyLayer);
	}
}
