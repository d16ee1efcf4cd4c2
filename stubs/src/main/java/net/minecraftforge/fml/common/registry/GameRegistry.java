// Stand-in for Forge 1.12.2, not Forge: turns a shaped recipe's rows and keys into its slots and registers it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		StringBuilder shape = new StringBuilder();
		int idx = 0, width = 0;
		// Forge also accepts a leading mirrored flag and the rows as one string array.
		for (; params[idx] instanceof String; idx++) {
			String row = (String) params[idx];
			if (idx > 0 && row.length() != width)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": each row must be the same width");
			width = row.length();
			shape.append(row);
		}
		int height = idx;
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (; idx < params.length; idx += 2)
			key.put((Character) params[idx], (Ingredient) params[idx + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		unused.remove(' ');
		List<Ingredient> input = new ArrayList<>();
		for (char chr : shape.toString().toCharArray()) {
			if (!key.containsKey(chr))
				throw new IllegalArgumentException("Pattern references symbol '" + chr + "' but it's not defined in the key");
			input.add(key.get(chr));
			unused.remove(chr);
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, height, input, output).setRegistryName(name));
	}
}
