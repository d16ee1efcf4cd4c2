// Stand-in for Minecraft 1.12.2, not the game: what a recipe slot accepts.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {

	/** An empty slot. */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack is of one of this slot's items, with the same metadata. */
	public boolean apply(ItemStack stack) {
		for (ItemStack accepted : field_193371_b)
			if (accepted.func_77973_b() == stack.func_77973_b() && accepted.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}

	@Override
	public String toString() {
		List<String> names = new ArrayList<>();
		for (ItemStack accepted : field_193371_b)
			names.add(accepted.func_77973_b().getRegistryName() + "@" + accepted.func_77960_j());
		return names.isEmpty() ? "empty" : String.join("|", names);
	}
}
