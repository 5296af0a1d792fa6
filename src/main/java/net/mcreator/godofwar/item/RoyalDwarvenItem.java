/*
 * Four-piece armour set on the vanilla diamond material. The abstract base passes that material to
 * ArmorItem, and each nested class fixes one slot with default properties. Each piece therefore
 * takes diamond's defence, toughness and durability for its slot.
 */
package net.mcreator.godofwar.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RoyalDwarvenItem extends ArmorItem {
	public RoyalDwarvenItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RoyalDwarvenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoyalDwarvenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoyalDwarvenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoyalDwarvenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
