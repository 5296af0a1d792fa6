/*
 * On death, rolls separately for a sword drop and a spartan shard drop at the given position.
 */
package net.mcreator.godofwar.procedures;

import net.mcreator.godofwar.init.GodOfWarModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpartanSoldierEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() times 10 falls in [0,10), so the sword drops when the value reaches 9, a
		// 10% chance.
		if (Math.random() * 10 >= 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GodOfWarModItems.SPARTANT_SWORD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Scaling by 5 with a threshold of 4 gives a 20% shard chance, twice the rate of the
		// second soldier.
		if (Math.random() * 5 >= 4) {
			// Like every drop in this file, the shard only spawns when the world is a ServerLevel.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GodOfWarModItems.SPARTAN_SHARD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
