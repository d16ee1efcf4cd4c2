/*
 * In load, registers a recipe that turns one rainbow block in the centre cell into nine rainbow
 * ingots, reversing mcreator_rainbowBlockRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowIngotRecipe1 extends followtherainbow.ModElement{
	
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 9 returns all nine ingots that the block recipe used up.
		ItemStack recStack = new ItemStack(mcreator_rainbowIngot.block,(int)(9));
		Object[] recipe = {
						"   ",
						" 4 ",
						"   ",
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowBlock.block,(int)(1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:rainbowingotrecipe1"), new ResourceLocation("custom"), recStack, recipe);
		}
}
