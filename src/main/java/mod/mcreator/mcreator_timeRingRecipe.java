/*
 * Registers a shaped recipe that combines four other mod rings, the hammer and vanilla blocks into
 * one time ring. It therefore depends on the midday, sunrise, moonrise and midnight ring items,
 * each read from its element's static field when load builds the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_timeRingRecipe extends followtherainbow.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_timeRing.block, (int) (1));
		// The four rings fill edge cells 1, 3, 5 and 7. Cell 4 passes a third ItemStack argument
		// of 15, which sets the stack's metadata, so that ingredient asks for a different variant
		// than the metadata 0 the two-argument stacks in the other cells use.
		Object[] recipe = new Object[]{"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_middayRing.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowHammer.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_sunriseRing.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150397_co, (int) (1), 15)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_moonriseRing.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_midnightRing.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1)))
		};
		// The recipe is registered under "followtherainbow:timeringrecipe" with the group
		// "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:timeringrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
