// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Public in the stand-in, so that tests can read the target type back.
	 */
	public final Class<T> f_26048_;

	/**
	 * Drops mob and both flags, which the game's goal uses.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26048_ = targetType;
	}
}
