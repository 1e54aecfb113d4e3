/*
 * Draws the primordial beast with its own model class, baked from that model's layer, at double
 * size and always with one texture; the shadow radius passed up is 0.5.
 */
package net.mcreator.muchstrongertz.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchstrongertz.client.model.ModelVelumontesaurus;
import net.mcreator.muchstrongertz.entity.PrimordialBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimordialBeastRenderer extends MobRenderer<PrimordialBeastEntity, ModelVelumontesaurus<PrimordialBeastEntity>> {
	public PrimordialBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVelumontesaurus<>(context.m_174023_(ModelVelumontesaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PrimordialBeastEntity entity, PoseStack poseStack, float partialTick) {
		// Doubles the drawn size on every axis; the entity's hit box is scaled separately, by 4,
		// in the entity's dimensions override.
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(PrimordialBeastEntity entity) {
		return new ResourceLocation("muchstrongertz:textures/entities/velumontetitantexture.png");
	}
}
