/*
 * Netherite-tier sword, 8 attack damage at speed 1.6, that also runs a procedure when used on a
 * block.
 */
package net.mcreator.godofwar.item;

import net.mcreator.godofwar.procedures.GungnirSpearRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class GungnirSpearItem extends SwordItem {
	public GungnirSpearItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		GungnirSpearRightclickedOnBlockProcedure.execute();
		// Runs the argument-less procedure, then reports SUCCESS on both sides whatever
		// super.useOn returned.
		return InteractionResult.SUCCESS;
	}
}
