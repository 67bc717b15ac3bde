/*
 * Client-side mod-bus subscriber that registers model layers and then a renderer factory for each
 * of the four entity types. The layer definitions are registered so that a renderer, when it is
 * created, can bake its model from a known layer location. Both handlers only record suppliers and
 * constructors, and nothing is baked or drawn here.
 */
package net.mcreator.wardendepths.init;

import net.mcreator.wardendepths.WardenDepthsMod;
import net.mcreator.wardendepths.client.model.ModelMegaWyktaur;
import net.mcreator.wardendepths.client.model.ModelPlaceholder;
import net.mcreator.wardendepths.client.renderer.BriocheRenderer;
import net.mcreator.wardendepths.client.renderer.MegaWyktaurRenderer;
import net.mcreator.wardendepths.client.renderer.MinocWolfRenderer;
import net.mcreator.wardendepths.client.renderer.WitherMinocRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenDepthsModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMegaWyktaur.LAYER_LOCATION, ModelMegaWyktaur::createBodyLayer);
		event.registerLayerDefinition(ModelPlaceholder.LAYER_LOCATION, ModelPlaceholder::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be bound already, so this event must come after the
		// register has been bound.
		event.registerEntityRenderer(WardenDepthsMod.BRIOCHE.get(), BriocheRenderer::new);
		event.registerEntityRenderer(WardenDepthsMod.MEGA_WYKTAUR.get(), MegaWyktaurRenderer::new);
		event.registerEntityRenderer(WardenDepthsMod.MINOC_WOLF.get(), MinocWolfRenderer::new);
		event.registerEntityRenderer(WardenDepthsMod.WITHER_MINOC.get(), WitherMinocRenderer::new);
	}
}
