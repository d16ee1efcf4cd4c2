// Stand-in for Minecraft 1.12.2, not the game: a shaped recipe, its slots row by row and its output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {

	public final int field_77576_b;
	public final int field_77577_c;
	private final List<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;
	private final String field_194137_e;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		field_194137_e = group;
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		field_77575_e = result;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	public List<Ingredient> func_192400_c() {
		return field_77574_d;
	}
}
