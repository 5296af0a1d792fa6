/*
 * Makes a fire-resistant axe; its tool tier is an anonymous Tier built in the constructor, so no
 * other item shares that tier object.
 */
package net.mcreator.godofwar.item;

import net.mcreator.godofwar.init.GodOfWarModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltengoldAxeItem extends AxeItem {
	public MoltengoldAxeItem() {
		// Damage is the 1 passed here plus the tier's 14, so 15. The -2.3 is added to the player's
		// base speed of 4, giving 1.7 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 2250;
			}

			public float getSpeed() {
				return 13f;
			}

			public float getAttackDamageBonus() {
				return 14f;
			}

			public int getLevel() {
				return 9;
			}

			public int getEnchantmentValue() {
				return 22;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(GodOfWarModItems.MOLTENGOLD.get()));
			}
		}, 1f, -2.3f, new Item.Properties().fireResistant());
	}
}
