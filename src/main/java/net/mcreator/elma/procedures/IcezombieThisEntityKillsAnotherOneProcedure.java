/*
 * Static entry point taking only a level and a point; the new mob is made from the registered
 * icezombie type.
 */
package net.mcreator.elma.procedures;

import net.mcreator.elma.init.IceMutationModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IcezombieThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns an icezombie at the given position, on a server level only.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = IceMutationModEntities.ICEZOMBIE.get().m_20615_(_level);
			// The position is set before the mob is added, so it joins the level already at x, y,
			// z.
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
