/*
 * In load, registers a shaped recipe that makes one rainbow ingot from vanilla items arranged
 * around an empty centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowIngotRecipe extends followtherainbow.ModElement{
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowIngot.block,(int)(1));
		// The corners take Items.field_151100_aR with damage values 1 (top-left), 11 (top-right),
		// 4 (bottom-left) and 2 (bottom-right). Each ingredient matches only its own damage value,
		// so the four corners need four different variants. The four edges (keys 1, 3, 5, 7) take
		// Items.field_151045_i.
		Object[] recipe = {
						"012",
						"3 5",
						"678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1),(int)(1))),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,(int)(1))),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1),(int)(11))),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,(int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,(int)(1))),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1),(int)(4))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,(int)(1))),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1),(int)(2)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("followtherainbow:rainbowingotrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
}
