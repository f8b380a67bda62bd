// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	/**
	 * The stand-in finds no paths, so the flag is not kept.
	 */
	public void m_77355_(boolean canOpenDoors) {
	}
}
