/*
 * Drops the doctor's loot at a given position: one syringe and the full doctor armor set, as five
 * single-item entities spawned in that order at the same coordinates. Each drop repeats the same
 * guarded block, so nothing spawns when the accessor is not a Level or when m_5776_ returns true.
 */
package net.mcreator.coronavirusmodstuff.procedures;

import net.mcreator.coronavirusmodstuff.init.CoronavirusmodstuffModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DoctorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The item is fetched through its registry handle at call time, so this must only
				// run after item registration has completed.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(CoronavirusmodstuffModItems.ANTI_CORONA_OMICRON_O_2_SYRINGE.get()));
				// Every drop passes the same 10 to m_32010_ before it is handed to the level, so
				// all five pieces behave alike once spawned.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The remaining blocks differ only in the item; adding another drop means copying a whole
		// block, guard included.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(CoronavirusmodstuffModItems.DOCTOR_ARMOR_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(CoronavirusmodstuffModItems.DOCTOR_ARMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(CoronavirusmodstuffModItems.DOCTOR_ARMOR_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(CoronavirusmodstuffModItems.DOCTOR_ARMOR_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
