/*
 * Binds each of the four entity types to its renderer on the client only, passing renderer
 * constructors that take the renderer context. The types are read from the entity registry
 * objects, so this relies on those types being registered first.
 */
package net.mcreator.muchstrongertz.init;

import net.mcreator.muchstrongertz.client.renderer.GreatApeRenderer;
import net.mcreator.muchstrongertz.client.renderer.JoblessVillagerRenderer;
import net.mcreator.muchstrongertz.client.renderer.KaijuToyRenderer;
import net.mcreator.muchstrongertz.client.renderer.PrimordialBeastRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MuchstrongertzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as the provider, called with the context when the
		// renderer is created.
		event.registerEntityRenderer(MuchstrongertzModEntities.JOBLESS_VILLAGER.get(), JoblessVillagerRenderer::new);
		event.registerEntityRenderer(MuchstrongertzModEntities.KAIJU_TOY.get(), KaijuToyRenderer::new);
		event.registerEntityRenderer(MuchstrongertzModEntities.GREAT_APE.get(), GreatApeRenderer::new);
		event.registerEntityRenderer(MuchstrongertzModEntities.PRIMORDIAL_BEAST.get(), PrimordialBeastRenderer::new);
	}
}
