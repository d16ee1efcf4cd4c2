/*
 * In load, registers a shaped recipe that makes one mcreator_rainbowArmor.legs from seven rainbow
 * ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowLegsRecipe extends followtherainbow.ModElement{
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowArmor.legs,(int)(1));
		// The top row is full, and the middle and bottom rows hold ingots only at their ends. Keys
		// 0, 1, 2, 3, 5, 6 and 8 give 3 + 2 + 2 = 7 ingots, and the centre column below the top
		// row stays empty.
		Object[] recipe = {
						"012",
						"3 5",
						"6 8",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1)))
		};
		// Shares the custom group with the other rainbow armour recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:rainbowlegsrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
}
