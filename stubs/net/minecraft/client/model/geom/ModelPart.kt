// Game stand-in.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.ResourceLocation

class ModelPart(private val children: Map<String, ModelPart>) {
	/**
	 * A missing name gives null here; the game's ModelPart throws NoSuchElementException.
	 */
	fun m_171324_(name: String) = children[name]
	fun m_104306_(poseStack: PoseStack, buffer: VertexConsumer?, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
object ModelLayers {
	@JvmField val f_171162_ = layer("player", "main")
	@JvmField val f_171164_ = layer("player", "inner_armor")
	@JvmField val f_171165_ = layer("player", "outer_armor")
	@JvmField val f_171210_ = layer("villager", "main")
	private fun layer(model: String, layer: String) = ModelLayerLocation(ResourceLocation(model), layer)
}
class PartPose {
	companion object { @JvmField val f_171404_ = PartPose() }
}
