// Stand-in for Minecraft's Ingredient: matches stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** The empty ingredient matches only the empty stack; any other matches stacks of its items. */
	@Override
	public boolean test(ItemStack stack) {
		if (stacks.length == 0)
			return stack.func_190926_b();
		// A null stack throws here; Minecraft's gives false.
		for (ItemStack own : stacks)
			if (own.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
