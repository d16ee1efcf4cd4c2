/*
 * Registers one shaped recipe when load receives the Forge initialization event, making a single
 * rainbow ingot, which most of the other recipes in this document then consume.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowIngotRecipe3 extends followtherainbow.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowIngot.block, (int) (1));
		// The four corners take one item, and the four edges take stacks of one other item told
		// apart only by the third constructor argument, the metadata values 1, 4, 11 and 2; the
		// center stays empty because its space has no key.
		Object[] recipe = new Object[] { "012", "3 5", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 4)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 11)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 2)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:rainbowingotrecipe3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
