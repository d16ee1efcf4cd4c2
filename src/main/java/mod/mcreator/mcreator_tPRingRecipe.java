/*
 * Registers a shaped recipe that turns a yellow ring into one TP ring. The yellow ring sits in the
 * centre, surrounded by the hammer and two vanilla items. This makes the TP ring a second step
 * after the yellow ring recipe, in the same way the TNT ring builds on the red ring.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tPRingRecipe extends followtherainbow.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tPRing.block, (int) (1));
		// All four edge cells take field_151061_bv. Three corners (0, 6, 8) take field_185162_cT,
		// and the hammer fills the remaining top-right corner 2, which matches the TNT ring
		// layout.
		Object[] recipe = new Object[]{"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowHammer.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_yellowRing.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, (int) (1)))
		};
        // The recipe is keyed as "followtherainbow:tpringrecipe" with the group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:tpringrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
