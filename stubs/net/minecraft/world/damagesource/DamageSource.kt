// Game stand-in.
package net.minecraft.world.damagesource

class DamageSource(private val type: String) {
	fun m_276093_(type: String) = this.type == type
}
object DamageTypes {
	const val f_268631_ = "in_fire"
	const val f_268671_ = "fall"
	const val f_268565_ = "explosion"
	const val f_268448_ = "player_explosion"
}
