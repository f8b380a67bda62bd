// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	/**
	 * Ignores both arguments, which the game's goal keeps.
	 */
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}
}
