/*
 * Applies f_19598_ for 340 ticks, 17 seconds, at amplifier 2, level 3, to any LivingEntity for
 * which m_9236_().m_5776_() is false; a null entity returns early.
 */
package net.mcreator.elma.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EveryumpixakeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 340, 2));
	}
}
