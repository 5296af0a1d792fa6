/*
 * Shield whose blocking behaviour all comes from ShieldItem, built with default properties.
 */
package net.mcreator.godofwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SpartanShieldItem extends ShieldItem {
	public SpartanShieldItem() {
		super(new Item.Properties());
	}
}
