// Game stand-in.
package net.minecraft.world

open class BossEvent {
	private var progress = 1f
	fun m_142717_() = progress
	fun m_142711_(progress: Float) { this.progress = progress }
	enum class BossBarColor { WHITE }
	enum class BossBarOverlay { PROGRESS }
}
/**
 * The game also has EASY and HARD.
 */
enum class Difficulty { PEACEFUL, NORMAL }
