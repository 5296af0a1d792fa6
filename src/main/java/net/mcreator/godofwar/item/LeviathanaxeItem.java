/*
 * Netherite-tier axe with the vanilla netherite axe figures: damage bonus 5 and speed offset -3.
 */
package net.mcreator.godofwar.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LeviathanaxeItem extends AxeItem {
	public LeviathanaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
