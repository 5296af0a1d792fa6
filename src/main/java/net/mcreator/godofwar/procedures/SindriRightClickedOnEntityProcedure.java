/*
 * Handler for a right-click on Sindri, given the click position and the clicking entity. It checks
 * the player's inventory for a hacksmith block and removes one. On a server level it then drops
 * the axe as an item entity at the position, where it can be picked up after a short delay.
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

public class SindriRightClickedOnEntityProcedure {
	/**
	 * Trades one hacksmith block from a player's inventory for the leviathan axe dropped at x, y,
	 * z. Non-player sources get nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(GodOfWarModBlocks.HACKSMITH_BLOCK.get())) : false) {
			// Removes at most one item, matched by item type only, from the inventory and the
			// player's crafting grid.
			if (sourceentity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(GodOfWarModBlocks.HACKSMITH_BLOCK.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GodOfWarModItems.LEVIATHANAXE.get()));
				// 10 ticks, half a second.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
