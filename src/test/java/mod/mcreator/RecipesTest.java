/*
 * Loads the mod on the server side and checks its shaped recipes in the Forge recipe registry.
 * Exactly the 27 listed names must be registered. The tests then check the rainbow ingot's
 * pattern, the conversion between nine ingots and one block in both directions, and the yellow
 * ring's output count.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class RecipesTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.load("mod.mcreator.followtherainbow", Side.SERVER);
	}

	/**
	 * Recipe ids are followtherainbow:<name>, for example followtherainbow:tpringrecipe.
	 */
	private static ShapedRecipes recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("followtherainbow", name));
	}

	@Test
	void everyRecipeIsRegistered() {
		List<String> names = Arrays.asList("rainbowingotrecipe", "rainbowingotrecipe1", "rainbowingotrecipe2", "rainbowingotrecipe3",
				"rainbowblockrecipe", "rainbowpickaxerecipe", "rainbowaxerecipe", "rainbowaxerecipe1", "rainbowspaderecipe",
				"rainbowhoerecipe", "rainbowhoerecipe1", "rainbowswordrecipe", "rainbowhammerrecipe", "rainbowhelmetrecipe",
				"rainbowchestplaterecipe", "rainbowlegsrecipe", "rainbowbootsrecipe", "rainbowapplerecipe", "redringrecipe",
				"yellowringrecipe", "middayringrecipe", "midnightringrecipe", "moonriseringrecipe", "sunriseringrecipe",
				"tntringrecipe", "tpringrecipe", "timeringrecipe");
		for (String name : names)
			assertNotNull(recipe(name), name);
		// Comparing the registry total with the list also catches recipes registered under names
		// that are not listed, not only missing ones.
		assertEquals(names.size(), ForgeRegistries.RECIPES.getValuesCollection().size());
	}

	@Test
	void rainbowIngotTakesDyeCornersDiamondEdgesAndAnEmptyCentre() {
		// The nine slots are read row by row, index = row * 3 + column. So 0, 2, 6 and 8 are the
		// corners, 2 * i + 1 gives the edges 1, 3, 5 and 7, and 4 is the centre.
		List<Ingredient> slots = recipe("rainbowingotrecipe").func_192400_c();
		// Dye metadata expected per corner, paired by position: slot 0 takes 1, slot 2 takes 11,
		// slot 6 takes 4 and slot 8 takes 2.
		int[] corners = {0, 2, 6, 8}, dyes = {1, 11, 4, 2};
		for (int i = 0; i < 4; i++) {
			assertTrue(slots.get(corners[i]).apply(new ItemStack(Items.field_151100_aR, 1, dyes[i])));
			// (i + 1) % 4 picks the next corner's dye, wrapping from the last back to the first.
			// Each corner must therefore reject a dye that belongs elsewhere; for i = 3, slot 8
			// must reject metadata 1.
			assertFalse(slots.get(corners[i]).apply(new ItemStack(Items.field_151100_aR, 1, dyes[(i + 1) % 4])));
			assertTrue(slots.get(2 * i + 1).apply(new ItemStack(Items.field_151045_i, 1)));
		}
		// The centre must be the shared empty ingredient itself, so the pattern leaves it blank.
		assertSame(Ingredient.field_193370_a, slots.get(4));
		assertSame(mcreator_rainbowIngot.block, recipe("rainbowingotrecipe").func_77571_b().func_77973_b());
	}

	@Test
	void nineIngotsMakeABlockAndABlockMakesNineIngots() {
		ShapedRecipes toBlock = recipe("rainbowblockrecipe"), toIngots = recipe("rainbowingotrecipe1");
		for (int i = 0; i < 9; i++) {
			assertTrue(toBlock.func_192400_c().get(i).apply(new ItemStack(mcreator_rainbowIngot.block, 1)));
			// Only the centre slot of the reverse recipe accepts the block, so exactly one block
			// in the middle gives the ingots.
			assertEquals(i == 4, toIngots.func_192400_c().get(i).apply(new ItemStack(mcreator_rainbowBlock.block, 1)));
		}
		assertEquals(1, toBlock.func_77571_b().func_190916_E());
		// The block recipe's output is the block's item form, found through Item.func_150898_a,
		// since a stack holds an item rather than a block.
		assertSame(Item.func_150898_a(mcreator_rainbowBlock.block), toBlock.func_77571_b().func_77973_b());
		assertSame(mcreator_rainbowIngot.block, toIngots.func_77571_b().func_77973_b());
		assertEquals(9, toIngots.func_77571_b().func_190916_E());
	}

	@Test
	void oneYellowRingCraftGivesTwoRings() {
		ItemStack output = recipe("yellowringrecipe").func_77571_b();
		assertSame(mcreator_yellowRing.block, output.func_77973_b());
		assertEquals(2, output.func_190916_E());
	}
}
