// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/**
 * Nothing reads the hit entity back, so the stand-in does not keep it.
 */
public class EntityHitResult {
	public EntityHitResult(Entity entity) {
	}
}
