/*
 * Trades one hacksmith block from a player's inventory for a full set of royal dwarven armour. The
 * four pieces are dropped as item entities at the given coordinates. Nothing happens if the
 * clicker is not a player or holds no hacksmith block.
 */
package net.mcreator.godofwar.procedures;

import net.mcreator.godofwar.init.GodOfWarModBlocks;
import net.mcreator.godofwar.init.GodOfWarModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BrokRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source entity returns at once, before any instanceof test or inventory access.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(GodOfWarModBlocks.HACKSMITH_BLOCK.get())) : false) {
			// The limit of 1 removes at most one matching block, even when the player holds a
			// whole stack. The crafting-grid slots are passed in so they are searched as well.
			if (sourceentity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(GodOfWarModBlocks.HACKSMITH_BLOCK.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			// Items only spawn in a ServerLevel; on any other level the block is still removed but
			// nothing drops. Each of the four drops repeats this check separately.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GodOfWarModItems.ROYAL_DWARVEN_BOOTS.get()));
				// The 10-tick pickup delay keeps the dropped armour from being collected in the
				// same instant it appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GodOfWarModItems.ROYAL_DWARVEN_LEGGINGS.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GodOfWarModItems.ROYAL_DWARVEN_CHESTPLATE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GodOfWarModItems.ROYAL_DWARVEN_HELMET.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
