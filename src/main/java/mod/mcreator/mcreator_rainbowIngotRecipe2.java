/*
 * In load, registers a shaped recipe that makes one rainbow ingot from eight rainbow nuggets
 * placed in every cell except the centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowIngotRecipe2 extends followtherainbow.ModElement{
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowIngot.block,(int)(1));
		// This is the same ring as in mcreator_rainbowIngotRecipe but with nuggets in all eight
		// cells. Key 4 never appears, so the centre cell must be empty.
		Object[] recipe = {
						"012",
						"3 5",
						"678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowNugget.block,(int)(1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowNugget.block,(int)(1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowNugget.block,(int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowNugget.block,(int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowNugget.block,(int)(1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowNugget.block,(int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowNugget.block,(int)(1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowNugget.block,(int)(1)))
		};
		// The name rainbowingotrecipe2 keeps it apart from the two other recipes that also output
		// the rainbow ingot.
		GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:rainbowingotrecipe2"), new ResourceLocation("custom"), recStack, recipe);
		}
}
