// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flight and hit detection are not modelled: the host calls m_5790_ for a hit.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Sets the motion along the given direction at the given speed; the stand-in adds no spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/**
	 * Empty here; the game's version damages the hit entity and removes or deflects the arrow.
	 */
	protected void m_5790_(EntityHitResult result) {
	}
}
