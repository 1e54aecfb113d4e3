// Game stand-in.
package com.mojang.blaze3d.vertex

class PoseStack {
	@JvmField val scale = floatArrayOf(1f, 1f, 1f)
	/**
	 * Only three scale factors are kept here; the game's PoseStack scales the matrix of the
	 * current pose.
	 */
	fun m_85841_(x: Float, y: Float, z: Float) { scale[0] *= x; scale[1] *= y; scale[2] *= z }
}
interface VertexConsumer
