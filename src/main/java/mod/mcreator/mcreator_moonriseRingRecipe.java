/*
 * Registers one shaped recipe when load receives the Forge initialization event, turning a full
 * 3x3 grid into a single moonrise ring, with a rainbow hammer top-left and a green ring in the
 * center.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moonriseRingRecipe extends followtherainbow.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_moonriseRing.block, (int) (1));
		// The four edge items are the same as in the midday and midnight recipes but placed
		// differently: slots 1 and 7 take items and slots 3 and 5 take blocks, whereas those two
		// recipes put the blocks on the top and bottom edges.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowHammer.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151111_aL, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenRing.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151113_aN, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:moonriseringrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
