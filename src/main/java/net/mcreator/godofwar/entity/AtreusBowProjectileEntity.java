/*
 * Arrow-style projectile fired by the Atreus bow that carries a plain vanilla arrow stack, both as
 * the arrow's own item and as the item it reports through ItemSupplier. Three constructors cover
 * client spawn packets, registry creation and firing from a living shooter.
 */
package net.mcreator.godofwar.entity;

import net.mcreator.godofwar.init.GodOfWarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PlayMessages;

public class AtreusBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public AtreusBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GodOfWarModEntities.ATREUS_BOW_PROJECTILE.get(), world, PROJECTILE_ITEM);
	}

	public AtreusBowProjectileEntity(EntityType<? extends AtreusBowProjectileEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public AtreusBowProjectileEntity(EntityType<? extends AtreusBowProjectileEntity> type, LivingEntity entity, Level world) {
		// The shooter form lets AbstractArrow take the owner and starting position from the given
		// entity.
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
