/*
 * Makes a fire-resistant sword; its tool tier is an anonymous Tier built in the constructor.
 */
package net.mcreator.godofwar.item;

import net.mcreator.godofwar.init.GodOfWarModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltengoldSwordItem extends SwordItem {
	public MoltengoldSwordItem() {
		// Damage is the 3 passed here plus the tier's 9, so 12. The -2.3 is added to the player's
		// base speed of 4, giving 1.7 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 2250;
			}

			public float getSpeed() {
				return 13f;
			}

			public float getAttackDamageBonus() {
				return 9f;
			}

			public int getLevel() {
				return 9;
			}

			public int getEnchantmentValue() {
				return 21;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(GodOfWarModItems.MOLTENGOLD.get()));
			}
		}, 3, -2.3f, new Item.Properties().fireResistant());
	}
}
