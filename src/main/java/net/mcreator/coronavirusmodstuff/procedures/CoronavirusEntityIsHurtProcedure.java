/*
 * Each call adds a fresh coronavirus minion, so repeated calls pile up minions at the same point.
 */
package net.mcreator.coronavirusmodstuff.procedures;

import net.mcreator.coronavirusmodstuff.entity.CoronavirusMinionEntity;
import net.mcreator.coronavirusmodstuff.init.CoronavirusmodstuffModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns one coronavirus minion at the given point, on the server side only.
 */
public class CoronavirusEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything spawns.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				Entity entityToSpawn = new CoronavirusMinionEntity(CoronavirusmodstuffModEntities.CORONAVIRUS_MINION.get(), _level);
				// The position is set before the minion is added; the tests find it at the boss's
				// 1, 2, 3.
				entityToSpawn.m_6034_(x, y, z);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
