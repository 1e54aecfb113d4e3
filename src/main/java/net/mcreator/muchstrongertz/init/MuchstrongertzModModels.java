/*
 * Client-only subscriber on the mod bus. When layer definitions are collected, it registers the
 * ModelVelumontesaurus mesh under its layer location so renderers can bake it later.
 */
package net.mcreator.muchstrongertz.init;

import net.mcreator.muchstrongertz.client.model.ModelVelumontesaurus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MuchstrongertzModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelVelumontesaurus.LAYER_LOCATION, ModelVelumontesaurus::createBodyLayer);
	}
}
