/*
 * Spawns a one-item medication stack as an item entity, and only on the server side.
 */
package net.mcreator.coronavirusmodstuff.procedures;

import net.mcreator.coronavirusmodstuff.init.CoronavirusmodstuffModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops one anti-virus medication at the given point.
 */
public class OmicronEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level, or a client-side Level, makes the call do nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(CoronavirusmodstuffModItems.ANTI_VIRUS_MEDICATION.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
