/*
 * Registers one shaped recipe when load receives the Forge initialization event, making a rainbow
 * sword from two rainbow ingots above one block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowSwordRecipe extends followtherainbow.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowSword.block, (int) (1));
		// This is the spade recipe's middle-column shape, but slot 4 takes a second ingot instead
		// of the block, so the two recipes differ only in that slot.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:rainbowswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
