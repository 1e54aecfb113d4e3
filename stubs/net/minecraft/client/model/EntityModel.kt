// Game stand-in.
package net.minecraft.client.model

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.world.entity.*

abstract class EntityModel<T : Entity> {
	open fun m_6973_(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) {}
	open fun m_7695_(poseStack: PoseStack, buffer: VertexConsumer?, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
/**
 * The root part is ignored here, while the game's HumanoidModel and VillagerModel read named child
 * parts from it.
 */
open class HumanoidModel<T : LivingEntity>(root: ModelPart) : EntityModel<T>()
open class VillagerModel<T : Entity>(root: ModelPart) : EntityModel<T>()
