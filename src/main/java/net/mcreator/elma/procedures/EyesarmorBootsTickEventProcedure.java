/*
 * Applies f_19603_ for 60 ticks at amplifier 1 to a Player whose m_21230_() exceeds 1.
 */
package net.mcreator.elma.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EyesarmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value of exactly 1 fails, non-living entities read as 0 and never pass, and the Player
		// test excludes other mobs.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1) && entity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
		}
	}
}
