/*
 * Registers one shaped recipe when load receives the Forge initialization event, making a rainbow
 * pickaxe from three rainbow ingots and two of one block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowPickaxeRecipe extends followtherainbow.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowPickaxe.block, (int) (1));
		// The ingots fill the whole top row and the block sits at center and bottom-middle,
		// leaving the side slots of the lower rows empty; the layout is symmetric, so its mirror
		// image is the same layout.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:rainbowpickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
