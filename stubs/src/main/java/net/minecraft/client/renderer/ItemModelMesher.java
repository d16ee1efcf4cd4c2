// Stand-in for Minecraft 1.12.2 and Forge, not the game: binds an item and metadata to a model; draws nothing.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemModelMesher {

	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, i -> new HashMap<>()).put(meta, location);
	}

	/** The model bound to the stack's item and metadata, or null. */
	public ModelResourceLocation getLocation(ItemStack stack) {
		return locations.getOrDefault(stack.func_77973_b(), new HashMap<>()).get(stack.func_77960_j());
	}
}
