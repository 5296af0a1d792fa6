/*
 * Diamond-tier sword: 1 base + 3 tier + 3 = 7 attack damage, attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.godofwar.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondInfusedSpartanSwordItem extends SwordItem {
	public DiamondInfusedSpartanSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
