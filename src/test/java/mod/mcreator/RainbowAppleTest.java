/*
 * Loads the mod on the server side and checks the rainbow apple. Finishing eating a stack must use
 * one apple and leave seven potion effects in a fixed order. Calling the eat procedure without an
 * entity must only write one error line to standard error.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class RainbowAppleTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.load("mod.mcreator.followtherainbow", Side.SERVER);
	}

	@Test
	void eatingTheAppleGivesSevenEffectsAndUsesOneUp() {
		World world = new World();
		// EntityPlayer is abstract, so the test creates an empty anonymous subclass of it.
		EntityPlayer player = new EntityPlayer(world) {
		};
		ItemStack stack = new ItemStack(mcreator_rainbowApple.block, 2);
		mcreator_rainbowApple.block.func_77654_b(stack, world, player);
		// A stack of two drops to one, so the finish-using hook consumes exactly one apple.
		assertEquals(1, stack.func_190916_E());
		List<String> effects = new ArrayList<>();
		// Each effect becomes potion, duration and amplifier. The stub keeps effects in insertion
		// order, one per potion, so the expected list also fixes the order the procedure applies
		// them in, starting with absorption, 3600, 8.
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_188419_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		assertEquals(Arrays.asList(MobEffects.field_76444_x + " 3600 8", MobEffects.field_76428_l + " 600 5",
				MobEffects.field_76426_n + " 8400 2", MobEffects.field_76429_m + " 6000 4", MobEffects.field_76424_c + " 8400 1",
				MobEffects.field_76422_e + " 1200 3", MobEffects.field_76427_o + " 8400 1"), effects);
	}

	@Test
	void withNoEntityTheProcedureSaysSoAndGivesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Standard error goes to an autoflushing buffer and is restored in finally, so a throwing
		// call cannot leave later tests writing into it.
		System.setErr(new PrintStream(err, true));
		try {
			// The empty map has no entity entry, which is the case the procedure must report.
			mcreator_rainbowAppleEat.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency entity for procedure rainbowAppleEat!", err.toString().trim());
	}
}
