/*
 * Draws the great ape as a humanoid model enlarged fivefold, with a humanoid armor layer on top
 * and one fixed texture for every instance; the entity renderer registration builds it from the
 * context it is given.
 */
package net.mcreator.muchstrongertz.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchstrongertz.entity.GreatApeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GreatApeRenderer extends HumanoidMobRenderer<GreatApeEntity, HumanoidModel<GreatApeEntity>> {
	public GreatApeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra humanoid models, each baked from its own layer, passed
		// alongside a further value taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(GreatApeEntity entity, PoseStack poseStack, float partialTick) {
		// Scales all three axes by 5, so the model appears five times its unscaled size; the
		// collision box comes from the entity type and is not changed here.
		poseStack.m_85841_(5.0f, 5.0f, 5.0f);
	}

	@Override
	public ResourceLocation m_5478_(GreatApeEntity entity) {
		return new ResourceLocation("muchstrongertz:textures/entities/kong-godzilla-vs-kong-2021-on-planetminecraft-com.png");
	}
}
