// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	/**
	 * Public in the stand-in, so that tests can read the goals back.
	 */
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	/**
	 * A plain navigation here, while Minecraft builds one through createNavigation, which is a
	 * ground navigation by default.
	 */
	private final PathNavigation navigation = new PathNavigation();

	/**
	 * Goals are registered only on a server-side level.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_);
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	/**
	 * The stand-in runs no AI, so the flag is not kept.
	 */
	public void m_21557_(boolean noAi) {
	}
}
