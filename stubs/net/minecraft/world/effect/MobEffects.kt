// Game stand-in.
package net.minecraft.world.effect

data class MobEffectInstance(val effect: String, val duration: Int, val amplifier: Int)
object MobEffects {
	const val f_19605_ = "regeneration"
	const val f_19606_ = "resistance"
}
