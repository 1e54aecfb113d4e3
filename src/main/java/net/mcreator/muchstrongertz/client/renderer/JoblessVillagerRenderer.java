/*
 * Draws the jobless villager with the game's villager model, baked from the vanilla layer
 * f_171210_. It uses a 0.5 shadow radius and one fixed texture from this mod's assets.
 */
package net.mcreator.muchstrongertz.client.renderer;

import net.mcreator.muchstrongertz.entity.JoblessVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class JoblessVillagerRenderer extends MobRenderer<JoblessVillagerEntity, VillagerModel<JoblessVillagerEntity>> {
	public JoblessVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JoblessVillagerEntity entity) {
		// Every jobless villager gets this texture, resolved under assets/muchstrongertz.
		return new ResourceLocation("muchstrongertz:textures/entities/jobless_villager.png");
	}
}
