/*
 * In load, registers a shaped recipe that makes one mcreator_rainbowArmor.helmet from five rainbow
 * ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowHelmetRecipe extends followtherainbow.ModElement{
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowArmor.helmet,(int)(1));
		// The top row is full and the middle row has ingots only at its ends (keys 3 and 5),
		// giving 3 + 2 = 5; the middle centre and the whole bottom row stay empty.
		Object[] recipe = {
						"012",
						"3 5",
						"   ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block,(int)(1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:rainbowhelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
}
