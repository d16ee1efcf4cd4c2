/*
 * In load, registers a shaped recipe that turns nine rainbow ingots, one in every grid cell, into
 * one rainbow block; mcreator_rainbowIngotRecipe1 turns the block back into nine ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowBlockRecipe extends followtherainbow.ModElement{
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowBlock.block,(int)(1));
		// The three strings are the grid rows. Each digit names its cell as row times three plus
		// column, so '0' is top-left and '8' is bottom-right. Each digit is then mapped to an
		// ingredient, and a space would mark a cell that must stay empty.
		Object[] recipe = {
						"012",
						"345",
						"678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1)))
		};
		// The first ResourceLocation is the recipe's registry name and the second is its group,
		// here custom for every rainbow recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:rainbowblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
}
