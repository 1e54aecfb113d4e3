/*
 * On the server only, gives a living entity effect f_19605_ at amplifier 2 for 60000 ticks. Null
 * and non-living entities are skipped.
 */
package net.mcreator.muchstrongertz.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class PrimordialBeastEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !world.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60000, 2));
	}
}
