/*
 * Makes a fire-resistant pickaxe; its tool tier is an anonymous Tier built in the constructor.
 */
package net.mcreator.godofwar.item;

import net.mcreator.godofwar.init.GodOfWarModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltengoldPickaxeItem extends PickaxeItem {
	public MoltengoldPickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 2250;
			}

			public float getSpeed() {
				return 13f;
			}

			public float getAttackDamageBonus() {
				return 1.2f;
			}

			public int getLevel() {
				// The pickaxe uses mining level 10, while the axe, hoe, shovel and sword tiers
				// here use 9.
				return 10;
			}

			public int getEnchantmentValue() {
				return 21;
			}

			public Ingredient getRepairIngredient() {
				// The ingredient is rebuilt on every call, so the item only has to be registered
				// before a repair is checked.
				return Ingredient.of(new ItemStack(GodOfWarModItems.MOLTENGOLD.get()));
			}
		}, 1, -2.7f, new Item.Properties().fireResistant());
	}
}
