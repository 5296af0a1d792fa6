/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.godofwar.item;

import net.minecraft.world.item.Item;

public class HacksmithItem extends Item {
	public HacksmithItem() {
		super(new Item.Properties());
	}
}
