/*
 * Registers a shaped recipe that upgrades a red ring, placed in the centre cell, into one TNT
 * ring. The other eight cells are filled with the hammer, one vanilla item and two kinds of
 * vanilla block. Like the other recipe elements, it does its work in load and reads the mod's
 * items from their elements' static block fields.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tNTRingRecipe extends followtherainbow.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tNTRing.block, (int) (1));
		// All four edge cells (1, 3, 5, 7) take field_150335_W. Corners 0 and 8 take
		// field_150451_bX, the hammer goes in the top-right corner 2, and corner 6 takes
		// field_151059_bz, which the red ring recipe also uses in its edge cells.
		Object[] recipe = new Object[]{"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowHammer.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_redRing.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1)))
		};
        // Output and ingredient stacks each hold a count of 1, so one craft yields one TNT ring.
        GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:tntringrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
