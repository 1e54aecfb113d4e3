// Game stand-in.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

class GoalSelector {
	// Discards the goal, which the game's selector stores and runs.
	fun m_25352_(priority: Int, goal: Any) {}
}
abstract class MeleeAttackGoal(@JvmField protected val f_25540_: PathfinderMob, speed: Double, followingTargetEvenIfNotSeen: Boolean) {
	protected abstract fun m_6639_(target: LivingEntity): Double
}
class RandomStrollGoal(mob: PathfinderMob, speed: Double)
class RandomLookAroundGoal(mob: Mob)
