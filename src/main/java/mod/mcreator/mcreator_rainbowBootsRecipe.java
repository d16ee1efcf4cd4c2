/*
 * In load, registers a shaped recipe that makes one mcreator_rainbowArmor.boots from four rainbow
 * ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowBootsRecipe extends followtherainbow.ModElement{
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowArmor.boots,(int)(1));
		// Keys 3, 5, 6 and 8 put ingots at the left and right ends of the middle and bottom rows,
		// so 2 + 2 = 4 ingots; the top row and the centre column stay empty.
		Object[] recipe = {
						"   ",
						"3 5",
						"6 8",
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:rainbowbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
}
