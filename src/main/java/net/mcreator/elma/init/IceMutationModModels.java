/*
 * Supplies the model layer definitions for the mod's custom entity models on the client. The game
 * fires RegisterLayerDefinitions on the mod event bus during client setup, and the one handler
 * maps each model's LAYER_LOCATION key to a factory that builds that model's geometry.
 */
package net.mcreator.elma.init;

import net.mcreator.elma.client.model.ModelCustomModel;
import net.mcreator.elma.client.model.Modeladdsaasd;
import net.mcreator.elma.client.model.Modelhjjuuytghju765;
import net.mcreator.elma.client.model.Modelhrty_thghbdrteyrhmngfdfgw;
import net.mcreator.elma.client.model.Modelooukyjntrn;
import net.mcreator.elma.client.model.Modelopooppopo;
import net.mcreator.elma.client.model.Modelthfdgtgt;
import net.mcreator.elma.client.model.Modeluuuuuuuu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps these client-only model classes from loading on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceMutationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are stored here, not called. The game invokes each createBodyLayer
		// later, when it bakes layers, and a renderer that asks for a location missing from this
		// list fails at that point.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelopooppopo.LAYER_LOCATION, Modelopooppopo::createBodyLayer);
		event.registerLayerDefinition(Modelhjjuuytghju765.LAYER_LOCATION, Modelhjjuuytghju765::createBodyLayer);
		event.registerLayerDefinition(Modeluuuuuuuu.LAYER_LOCATION, Modeluuuuuuuu::createBodyLayer);
		event.registerLayerDefinition(Modelooukyjntrn.LAYER_LOCATION, Modelooukyjntrn::createBodyLayer);
		event.registerLayerDefinition(Modeladdsaasd.LAYER_LOCATION, Modeladdsaasd::createBodyLayer);
		event.registerLayerDefinition(Modelhrty_thghbdrteyrhmngfdfgw.LAYER_LOCATION, Modelhrty_thghbdrteyrhmngfdfgw::createBodyLayer);
		event.registerLayerDefinition(Modelthfdgtgt.LAYER_LOCATION, Modelthfdgtgt::createBodyLayer);
	}
}
