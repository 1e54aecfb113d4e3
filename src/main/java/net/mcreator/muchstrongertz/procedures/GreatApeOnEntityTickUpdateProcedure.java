/*
 * Gives a non-null living entity a 60-tick, amplifier-2 instance of MobEffects.f_19606_, but only
 * when its level's m_5776_ returns false.
 */
package net.mcreator.muchstrongertz.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreatApeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks is three seconds at 20 ticks/s, and amplifier 2 is level III.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
	}
}
