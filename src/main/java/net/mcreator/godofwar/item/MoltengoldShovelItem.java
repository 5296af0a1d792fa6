/*
 * Makes a fire-resistant shovel; its tool tier is an anonymous Tier built in the constructor.
 */
package net.mcreator.godofwar.item;

import net.mcreator.godofwar.init.GodOfWarModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltengoldShovelItem extends ShovelItem {
	public MoltengoldShovelItem() {
		// Damage is the 1 passed here plus the tier's 3, so 4. The -2.5 is added to the player's
		// base speed of 4, giving 1.5 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 2250;
			}

			public float getSpeed() {
				return 13f;
			}

			public float getAttackDamageBonus() {
				return 3f;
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
		}, 1f, -2.5f, new Item.Properties().fireResistant());
	}
}
