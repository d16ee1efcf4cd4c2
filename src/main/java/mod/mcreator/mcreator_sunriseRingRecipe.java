/*
 * Registers a shaped recipe that turns a red ring, the rainbow hammer and vanilla items and blocks
 * into one sunrise ring. Its input depends on the red ring recipe's output, which makes it a
 * second step in a crafting chain. The recipe is built only when load runs, and it reads each mod
 * ingredient from another element's static block field.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunriseRingRecipe extends followtherainbow.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunriseRing.block, (int) (1));
		// The hammer sits in the top-left corner and the red ring in the centre. Cells 2, 6 and 8
		// share field_151137_ax, while 1 and 7 use different items, so unlike the red ring grid
		// this layout has no symmetry.
		Object[] recipe = new Object[]{"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowHammer.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151113_aN, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_redRing.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151111_aL, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)))
		};
        // The recipe is stored under "followtherainbow:sunriseringrecipe" with the group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:sunriseringrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
