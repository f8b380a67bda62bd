/*
 * Runs seven accumulating pushes along m_20154_(), three effects and an m_254849_ call at the
 * given x, y, z. It finally sends a value of 120 through m_36335_().m_41524_ for a Player. The
 * world and coordinates are used only by the m_254849_ step.
 */
package net.mcreator.elma.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DashgodRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// push the entity along its look direction, once per iteration
		for (int index0 = 0; index0 < 7; index0++) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 100));
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Runs only when world is a Level whose m_5776_() is false, and receives a null first
			// argument, the value 2 and Level.ExplosionInteraction.MOB.
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
	}
}
