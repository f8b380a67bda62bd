/*
 * Applies f_19593_ for 99 ticks, 4.95 seconds, at amplifier 5, level 6, to a LivingEntity whenever
 * m_9236_().m_5776_() is false; a null entity returns first.
 */
package net.mcreator.elma.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZeliyormLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99, 5));
	}
}
