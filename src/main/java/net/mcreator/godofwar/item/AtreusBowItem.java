/*
 * Bow-like item that fires one arrow projectile per use in the direction the player faces, needing
 * no ammunition or draw time.
 */
package net.mcreator.godofwar.item;

import net.mcreator.godofwar.entity.AtreusBowProjectileEntity;
import net.mcreator.godofwar.init.GodOfWarModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AtreusBowItem extends Item {
	public AtreusBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server creates and adds the projectile, owned by the player.
		if (world instanceof ServerLevel _level) {
			AtreusBowProjectileEntity projectile = new AtreusBowProjectileEntity(GodOfWarModEntities.ATREUS_BOW_PROJECTILE.get(), entity, world);
			// Roll offset 0, speed 3 and inaccuracy 1, the values a fully drawn vanilla bow uses.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			_level.addFreshEntity(projectile);
		}
		// Returns the held stack unchanged on both sides, so nothing is consumed.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
