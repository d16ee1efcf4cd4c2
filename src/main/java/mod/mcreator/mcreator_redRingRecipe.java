/*
 * Registers one shaped 3x3 crafting recipe that yields a single red ring. The recipe is built when
 * load runs. Every grid cell gets its own key character, so each slot calls for the one ingredient
 * mapped to it. The grid mixes vanilla items with the rainbow ingot and rainbow hammer, both read
 * from other elements' static fields.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redRingRecipe extends followtherainbow.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redRing.block, (int) (1));
		// Rows "012", "345" and "678" name cells left to right, top to bottom. The pairs 0/8, 1/7,
		// 2/6 and 3/5 hold matching items, so the layout is point-symmetric around the hammer in
		// cell 4.
		Object[] recipe = new Object[]{"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowHammer.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowIngot.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1)))
		};
        // The first ResourceLocation names the recipe, and "custom" is passed as its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:redringrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
