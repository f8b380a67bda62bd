// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * A plain record here; the game's Explosion is a class.
 */
public record Explosion(Entity source, double x, double y, double z, float radius) {
}
