/*
 * Client-side registration that binds each of the eighteen entity types from the entity registry
 * class to the renderer that draws it. The Dist.CLIENT restriction keeps this class, and the
 * renderer classes it references, from loading on a dedicated server. Fifteen types get their own
 * renderer constructor, and the three MISC types share the vanilla thrown-item renderer.
 */
package net.mcreator.elma.init;

import net.mcreator.elma.client.renderer.CrepperRenderer;
import net.mcreator.elma.client.renderer.CrepperayRenderer;
import net.mcreator.elma.client.renderer.EnderimurRenderer;
import net.mcreator.elma.client.renderer.GeruragRenderer;
import net.mcreator.elma.client.renderer.GeturagRenderer;
import net.mcreator.elma.client.renderer.IFlyceRenderer;
import net.mcreator.elma.client.renderer.IceeyesRenderer;
import net.mcreator.elma.client.renderer.IcezombieRenderer;
import net.mcreator.elma.client.renderer.MCrepperutanRenderer;
import net.mcreator.elma.client.renderer.ManequinRenderer;
import net.mcreator.elma.client.renderer.MerahumRenderer;
import net.mcreator.elma.client.renderer.NetheragurtRenderer;
import net.mcreator.elma.client.renderer.NothingguardianRenderer;
import net.mcreator.elma.client.renderer.ScarecdRenderer;
import net.mcreator.elma.client.renderer.ZombiebombRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceMutationModEntityRenderers {
	/**
	 * The event fires after entity types are registered, so every get() here returns a live type.
	 * A type left out of this list has no renderer on the client, so each type added to the entity
	 * registry needs a line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IceMutationModEntities.ICEZOMBIE.get(), IcezombieRenderer::new);
		event.registerEntityRenderer(IceMutationModEntities.CREPPER.get(), CrepperRenderer::new);
		event.registerEntityRenderer(IceMutationModEntities.NOTHINGGUARDIAN.get(), NothingguardianRenderer::new);
		event.registerEntityRenderer(IceMutationModEntities.MANEQUIN.get(), ManequinRenderer::new);
		event.registerEntityRenderer(IceMutationModEntities.SCARECD.get(), ScarecdRenderer::new);
		event.registerEntityRenderer(IceMutationModEntities.ICEEYES.get(), IceeyesRenderer::new);
		event.registerEntityRenderer(IceMutationModEntities.NETHERAGURT.get(), NetheragurtRenderer::new);
		event.registerEntityRenderer(IceMutationModEntities.GETURAG.get(), GeturagRenderer::new);
		event.registerEntityRenderer(IceMutationModEntities.GERURAG.get(), GeruragRenderer::new);
		// ICEM, like ER and MERAHUM_PROJECTILE further down, is given the thrown-item renderer
		// constructor. These types are drawn as a flat item sprite instead of a model.
		event.registerEntityRenderer(IceMutationModEntities.ICEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IceMutationModEntities.ENDERIMUR.get(), EnderimurRenderer::new);
		event.registerEntityRenderer(IceMutationModEntities.ER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IceMutationModEntities.MERAHUM.get(), MerahumRenderer::new);
		event.registerEntityRenderer(IceMutationModEntities.MERAHUM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IceMutationModEntities.I_FLYCE.get(), IFlyceRenderer::new);
		event.registerEntityRenderer(IceMutationModEntities.ZOMBIEBOMB.get(), ZombiebombRenderer::new);
		event.registerEntityRenderer(IceMutationModEntities.CREPPERAY.get(), CrepperayRenderer::new);
		event.registerEntityRenderer(IceMutationModEntities.M_CREPPERUTAN.get(), MCrepperutanRenderer::new);
	}
}
