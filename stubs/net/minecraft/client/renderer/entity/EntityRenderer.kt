// Game stand-in.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import java.util.function.Supplier
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*

abstract class EntityRenderer<T : Entity> {
	abstract fun m_5478_(entity: T): ResourceLocation
	abstract fun m_7392_(entity: T, yaw: Float, partialTick: Float, poseStack: PoseStack, buffers: Any?, light: Int)
}
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, val model: M, shadowRadius: Float) : EntityRenderer<T>() {
	val layers = ArrayList<Any>()
	fun m_115326_(layer: Any) = layers.add(layer)
	protected open fun m_7546_(entity: T, poseStack: PoseStack, partialTick: Float) {}
	override fun m_7392_(entity: T, yaw: Float, partialTick: Float, poseStack: PoseStack, buffers: Any?, light: Int) {
		m_7546_(entity, poseStack, partialTick)
		model.m_6973_(entity, 0f, 0f, partialTick, yaw, 0f)
		model.m_7695_(poseStack, null, light, 0, 1f, 1f, 1f, 1f)
	}
}
abstract class HumanoidMobRenderer<T : Mob, M : HumanoidModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : MobRenderer<T, M>(context, model, shadowRadius)
fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun m_174023_(layer: ModelLayerLocation): ModelPart = when {
			// Minecraft-namespace layers bake to an empty part here instead of the game's vanilla
			// model; unknown mod layers throw, as in the game.
			layer.model.m_135827_() == "minecraft" -> ModelPart(mapOf())
			else -> layers[layer]?.get()?.m_171564_() ?: throw IllegalArgumentException("$layer")
		}
		fun m_266367_(): Any? = null
	}
}
