// Game stand-in.
package com.mojang.blaze3d.vertex

class PoseStack {
	@JvmField var scale = 1f
	fun m_85841_(x: Float, y: Float, z: Float) { scale *= y }
}

interface VertexConsumer
