// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The vanilla arrow attack is not modelled: a subclass supplies m_6504_.
 */
public abstract class Skeleton extends Monster implements RangedAttackMob {
	/**
	 * The game's Skeleton is concrete and extends AbstractSkeleton.
	 */
	public Skeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}
}
