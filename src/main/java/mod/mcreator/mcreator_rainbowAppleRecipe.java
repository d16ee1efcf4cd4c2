/*
 * Registers one shaped recipe when load receives the Forge initialization event, making a single
 * rainbow apple from a full 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowAppleRecipe extends followtherainbow.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowApple.block, (int) (1));
		// The top and bottom rows each hold three rainbow nuggets, and the middle row puts a
		// rainbow ingot on either side of one other item in center slot 4, so each apple costs six
		// nuggets and two ingots.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowNugget.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowNugget.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowNugget.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowNugget.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowNugget.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowNugget.block, (int) (1))) };
		// The registry name must not repeat any other recipe's, while "custom" is only the recipe
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:rainbowapplerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
