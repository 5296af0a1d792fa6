/*
 * Throwing item: each use on the server spawns one spear projectile owned by the player and aimed
 * where the player looks. The held stack is returned unchanged, so it is neither used up nor
 * damaged.
 */
package net.mcreator.godofwar.item;

import net.mcreator.godofwar.entity.SpearProjectileEntity;
import net.mcreator.godofwar.init.GodOfWarModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Clients skip the spawn but still report success.
		if (world instanceof ServerLevel _level) {
			SpearProjectileEntity projectile = new SpearProjectileEntity(GodOfWarModEntities.SPEAR_PROJECTILE.get(), entity, world);
			// Speed 3 and inaccuracy 1; the 0 adds no pitch offset.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			_level.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
