/*
 * Draws the kaiju toy with a humanoid model baked from the vanilla layer f_171162_. It uses a 0.5
 * shadow radius and one fixed texture from this mod's assets.
 */
package net.mcreator.muchstrongertz.client.renderer;

import net.mcreator.muchstrongertz.entity.KaijuToyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class KaijuToyRenderer extends MobRenderer<KaijuToyEntity, HumanoidModel<KaijuToyEntity>> {
	public KaijuToyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaijuToyEntity entity) {
		// Every kaiju toy shares this texture.
		return new ResourceLocation("muchstrongertz:textures/entities/kaiju_toy.png");
	}
}
