// Game stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeListBuilder {
	fun m_171514_(u: Int, v: Int) = this
	// The cube is not recorded here, unlike the game's builder, which keeps each cube for baking.
	fun m_171481_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this
	companion object { @JvmStatic fun m_171558_() = CubeListBuilder() }
}
class PartDefinition {
	private val children = HashMap<String, PartDefinition>()
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = it }
	fun m_171583_(texWidth: Int, texHeight: Int): ModelPart = ModelPart(children.mapValues { it.value.m_171583_(texWidth, texHeight) })
}
class MeshDefinition {
	private val root = PartDefinition()
	fun m_171576_() = root
}
class LayerDefinition private constructor(private val root: ModelPart) {
	fun m_171564_() = root
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, texWidth: Int, texHeight: Int) = LayerDefinition(mesh.m_171576_().m_171583_(texWidth, texHeight)) }
}
