/*
 * In load, registers a shaped recipe that makes one mcreator_rainbowArmor.body from eight rainbow
 * ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowChestplateRecipe extends followtherainbow.ModElement{
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowArmor.body,(int)(1));
		// Every cell except top-middle holds an ingot. Key 1 is left out of the first row, so the
		// grid takes 2 + 3 + 3 = 8 ingots, one fewer than the rainbow block recipe.
		Object[] recipe = {
						"0 2",
						"345",
						"678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1)))
		};
		// Shares the custom group with the other rainbow recipes; the name rainbowchestplaterecipe
		// keeps it apart from them.
		GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:rainbowchestplaterecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
}
