/*
 * Makes a fire-resistant hoe; its tool tier is an anonymous Tier built in the constructor.
 */
package net.mcreator.godofwar.item;

import net.mcreator.godofwar.init.GodOfWarModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltengoldHoeItem extends HoeItem {
	public MoltengoldHoeItem() {
		// Damage is the 0 passed here plus the tier's 5, so 5. The +4 is added to the player's
		// base speed of 4, giving 8 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 2250;
			}

			public float getSpeed() {
				return 13f;
			}

			public float getAttackDamageBonus() {
				return 5f;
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
		}, 0, 4f, new Item.Properties().fireResistant());
	}
}
