// Game stand-in.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.*

class HurtByTargetGoal(mob: PathfinderMob, vararg ignored: Class<*>) {
	fun m_26044_(vararg alerted: Class<*>) = this
}
class NearestAttackableTargetGoal<T : LivingEntity>(mob: Mob, targetType: Class<T>, mustSee: Boolean, mustReach: Boolean)
