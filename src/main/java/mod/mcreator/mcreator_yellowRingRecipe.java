/*
 * Registers a shaped recipe that crafts yellow rings from the rainbow ingot, the hammer and
 * vanilla items and blocks. Each completed grid yields two rings, not the one ring produced by the
 * other recipes here. The recipe is built when load runs, and its output feeds the TP ring recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowRingRecipe extends followtherainbow.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 2 means every craft gives two yellow rings, while each ingredient cell still
		// consumes a stack of 1.
		ItemStack recStack = new ItemStack(mcreator_yellowRing.block, (int) (2));
		// The layout repeats the red ring pattern. The pairs 0/8, 1/7, 2/6 and 3/5 match, with
		// ingots on the middle row's sides and the hammer in cell 4, so the grid is
		// point-symmetric.
		Object[] recipe = new Object[]{"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowHammer.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, (int) (1)))
		};
		// The recipe is stored under "followtherainbow:yellowringrecipe" with the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:yellowringrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
