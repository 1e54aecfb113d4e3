// Game stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.level.LevelAccessor

object Monster {
	/**
	 * Always true here; the game's check depends on light at the position.
	 */
	@JvmStatic fun m_219009_(level: LevelAccessor, pos: Any?, random: Any?) = true
}
