/*
 * Netherite-tier pickaxe with the vanilla pickaxe figures: damage bonus 1 over the tier and speed
 * offset -2.8.
 */
package net.mcreator.godofwar.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LavainfusedhammerItem extends PickaxeItem {
	public LavainfusedhammerItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
