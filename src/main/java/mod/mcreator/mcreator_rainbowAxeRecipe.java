/*
 * Registers one shaped recipe when load receives the Forge initialization event, making a rainbow
 * axe from three rainbow ingots and two of one block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowAxeRecipe extends followtherainbow.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowAxe.block, (int) (1));
		// Spaces are empty slots: ingots fill slots 0, 1 and 3 and the block fills the center and
		// bottom-middle; this layout is the left-right mirror of the one in the second axe recipe.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:rainbowaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
