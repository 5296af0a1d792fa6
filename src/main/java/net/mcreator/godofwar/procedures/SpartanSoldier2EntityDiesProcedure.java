/*
 * On death, rolls separately for a spear drop and a spartan shard drop at the given position.
 */
package net.mcreator.godofwar.procedures;

import net.mcreator.godofwar.init.GodOfWarModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpartanSoldier2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0,1), so times 10 it is in [0,10), and >= 9 gives a 10% chance.
		if (Math.random() * 10 >= 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GodOfWarModItems.SPEAR.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// This roll is independent of the first, so both items drop 1% of the time and neither
		// drops 81% of the time.
		if (Math.random() * 10 >= 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GodOfWarModItems.SPARTAN_SHARD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
