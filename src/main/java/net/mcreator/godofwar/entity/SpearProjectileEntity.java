/*
 * Arrow-style spear projectile whose constructors each hand the arrow base class a new one-item
 * stack of the spear item. They serve client spawn packets, registry creation and firing from a
 * living shooter.
 */
package net.mcreator.godofwar.entity;

import net.mcreator.godofwar.init.GodOfWarModEntities;
import net.mcreator.godofwar.init.GodOfWarModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PlayMessages;

public class SpearProjectileEntity extends AbstractArrow {
	public SpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GodOfWarModEntities.SPEAR_PROJECTILE.get(), world, new ItemStack(GodOfWarModItems.SPEAR.get()));
	}

	public SpearProjectileEntity(EntityType<? extends SpearProjectileEntity> type, Level world) {
		super(type, world, new ItemStack(GodOfWarModItems.SPEAR.get()));
	}

	public SpearProjectileEntity(EntityType<? extends SpearProjectileEntity> type, LivingEntity entity, Level world) {
		// The shooter form lets AbstractArrow take the owner and start position from the given
		// entity.
		super(type, entity, world, new ItemStack(GodOfWarModItems.SPEAR.get()));
	}
}
