/*
 * Iron-tier axe with the vanilla iron axe figures: damage bonus 6 and speed offset -3.1.
 */
package net.mcreator.godofwar.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SpartanaxeItem extends AxeItem {
	public SpartanaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
