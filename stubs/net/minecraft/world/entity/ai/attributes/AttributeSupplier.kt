// Game stand-in.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier private constructor(private val values: Map<String, Double>) {
	/**
	 * A missing attribute throws NoSuchElementException here, not the game's
	 * IllegalArgumentException.
	 */
	fun m_22245_(attribute: String) = values.getValue(attribute)
	class Builder : HashMap<String, Double>() {
		fun m_22268_(attribute: String, value: Double) = apply { put(attribute, value) }
		fun m_22265_() = AttributeSupplier(toMap())
	}
	companion object { @JvmStatic fun m_22244_() = Builder() }
}
object Attributes {
	const val f_22279_ = "movement_speed"
	const val f_22276_ = "max_health"
	const val f_22284_ = "armor"
	const val f_22281_ = "attack_damage"
	const val f_22277_ = "follow_range"
	const val f_22278_ = "knockback_resistance"
	const val f_22282_ = "attack_knockback"
}
