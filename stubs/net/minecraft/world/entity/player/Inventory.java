// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(item -> !item.isEmpty() && item.getItem() == stack.getItem());
	}

	/**
	 * With maxCount 0 this returns 0; Minecraft then only counts matching items without removing.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (ItemStack stack : Stream.concat(items.stream(), craftSlots.items.stream()).toList()) {
			if (!stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(maxCount - count, stack.getCount());
				stack.shrink(taken);
				count += taken;
			}
		}
		return count;
	}
}
