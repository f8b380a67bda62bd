// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Drops both arguments, which the game's goal keeps.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
