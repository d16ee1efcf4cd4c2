/*
 * Runs the loader's main entry as a dedicated server with standard output captured. It then checks
 * that the common proxy was chosen, that the printed table lists the rainbow ingot with a null
 * model, and that no #inventory model appears anywhere in the output.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;

class ServerStartTest {

	/** On a dedicated server the client classes are missing, so a model bound there fails the load. */
	@Test
	void serverLoadsTheModWithTheCommonProxyAndNoModels() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Loader.main(new String[]{"mod.mcreator.followtherainbow", "server"});
		} finally {
			System.setOut(stdout);
		}
		assertSame(CommonProxyfollowtherainbow.class, followtherainbow.proxy.getClass());
		assertTrue(out.toString().contains("followtherainbow:rainbowingot  item.rainbowingot  tab tabfollowtherainbow  model null"));
		assertFalse(out.toString().contains("#inventory"));
	}
}
