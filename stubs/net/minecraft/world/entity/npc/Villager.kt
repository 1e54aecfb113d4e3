// Game stand-in.
package net.minecraft.world.entity.npc

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

abstract class Villager(type: EntityType<out Villager>, level: Level) : PathfinderMob(type, level) {
	companion object { @JvmStatic fun m_35503_() = Mob.m_21552_() }
}
