/*
 * Registers one shaped recipe when load receives the Forge initialization event, making the
 * rainbow hammer that the midday, midnight and moonrise ring recipes each consume in their
 * top-left slot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowHammerRecipe extends followtherainbow.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowHammer.block, (int) (1));
		// Five rainbow ingots fill the top row plus slots 3 and 5, and one block sits in the
		// center with another at bottom-middle; both bottom corners stay empty because their
		// spaces carry no key.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:rainbowhammerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
