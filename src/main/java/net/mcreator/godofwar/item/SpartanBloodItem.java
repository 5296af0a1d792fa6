/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.godofwar.item;

import net.minecraft.world.item.Item;

public class SpartanBloodItem extends Item {
	public SpartanBloodItem() {
		super(new Item.Properties());
	}
}
