/*
 * Registers one shaped recipe when load receives the Forge initialization event, turning a full
 * 3x3 grid into a single midday ring, with a rainbow hammer in the top-left slot and a yellow ring
 * in the center.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_middayRingRecipe extends followtherainbow.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_middayRing.block, (int) (1));
		// Digits 0 to 8 name the grid slots left to right, top to bottom, and each is followed by
		// its Ingredient; corners 2, 6 and 8 take the same item, while the midnight and moonrise
		// recipes rearrange the four edge items.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowHammer.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151111_aL, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_yellowRing.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151113_aN, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))) };
		// The first ResourceLocation is the recipe's registry name, which differs from every other
		// recipe name here; "custom" is the group that every recipe in this document shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:middayringrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
