/*
 * Loads the mod on the server side and checks the rainbow ingot's crafting hook. Crafting must
 * grant the followtherainbow advancement to a server player. A second craft must keep it granted,
 * and a plain player must be passed over without an exception. The second test checks the
 * procedure's error message when no entity is given.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class RainbowIngotCraftTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.load("mod.mcreator.followtherainbow", Side.SERVER);
	}

	@Test
	void craftingTheIngotGrantsTheAdvancementToAServerPlayerOnly() {
		World world = new World();
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		// The stub manager reads assets/followtherainbow/advancements/followtherainbow.json and
		// caches one Advancement object per id. Progress is keyed by that object, so the hook must
		// use this same server's manager for the grant to show here.
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("followtherainbow:followtherainbow"));
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		// Not done before crafting; the stub also reports not done for an advancement with no
		// criteria.
		assertFalse(progress.func_192105_a());
		mcreator_rainbowIngot.block.func_77622_d(new ItemStack(mcreator_rainbowIngot.block, 1), world, player);
		assertTrue(progress.func_192105_a());
		// The stub's grant returns false for a criterion already held, so a second craft leaves
		// the progress as it was.
		mcreator_rainbowIngot.block.func_77622_d(new ItemStack(mcreator_rainbowIngot.block, 1), world, player);
		assertTrue(progress.func_192105_a());
		// No criterion is left, so every criterion in the JSON was granted, not just one of them.
		assertFalse(progress.func_192107_d().iterator().hasNext());
		// A player that is not on the server has no advancements to grant.
		assertDoesNotThrow(() -> mcreator_rainbowIngot.block.func_77622_d(new ItemStack(mcreator_rainbowIngot.block, 1), world,
				new EntityPlayer(world) {
				}));
	}

	@Test
	void withNoEntityTheProcedureSaysSoAndGrantsNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Standard error is captured and restored in finally, as in the apple test.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_followTheRainbowPro.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency entity for procedure followTheRainbowPro!", err.toString().trim());
	}
}
