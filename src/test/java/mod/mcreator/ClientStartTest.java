/*
 * Loads the mod on the client side once for the whole class. It then checks that each registered
 * item sits in the mod's tab, has an inventory model bound under its registry name, has a language
 * entry and has model files whose textures all exist. Last, it checks the block state, the two
 * armour layer textures, and the tab's name, icon and search bar.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest {

	@BeforeAll
	static void start() throws Exception {
		// Side.CLIENT is needed so the load methods can reach Minecraft, whose stub throws on the
		// server side.
		Loader.load("mod.mcreator.followtherainbow", Side.CLIENT);
	}

	@Test
	void everyItemIsInTheTabWithItsModelTexturesAndName() throws IOException {
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		// The two counts differ: 52 elements but 25 registered items. Adding or removing an item
		// changes at least the second.
		assertEquals(52, followtherainbow.elements.size());
		assertEquals(25, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().func_110623_a();
			assertSame(mcreator_followTheRainbow.tab, item.func_77640_w(), name);
			// The model bound for the stack must print as followtherainbow:<name>#inventory; for
			// tpring that is followtherainbow:tpring#inventory, as mcreator_tPRing binds it.
			assertEquals("followtherainbow:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(new ItemStack(item, 1))));
			// func_77658_a gives "item." plus the unlocalized name, so tpring needs the key
			// item.tpring.name in en_us.lang.
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), name);
			assertTexturesExist("models/item/" + name + ".json");
		}
		assertNotNull(resource("blockstates/rainbowblock.json"));
		assertNotNull(resource("textures/models/armor/rainbow_layer_1.png"));
		assertNotNull(resource("textures/models/armor/rainbow_layer_2.png"));
		assertNotNull(lang.getProperty("itemGroup.tabfollowtherainbow"));
		assertSame(mcreator_rainbowIngot.block, mcreator_followTheRainbow.tab.func_78016_d().func_77973_b());
		// The stub gives a search bar only to the tab labelled search, so this also confirms the
		// mod's tab keeps its own label.
		assertFalse(mcreator_followTheRainbow.tab.hasSearchBar());
	}

	/** Checks that the model, its parents in this mod and every texture they name exist. */
	private static void assertTexturesExist(String model) {
		InputStream in = resource(model);
		assertNotNull(in, model);
		JsonObject json = new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject();
		// Texture values are domain:path ids; dropping the followtherainbow: prefix maps
		// followtherainbow:items/tpring to textures/items/tpring.png.
		if (json.has("textures"))
			for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet())
				assertNotNull(resource("textures/" + texture.getValue().getAsString().replace("followtherainbow:", "") + ".png"), model);
		// A model without a parent gets an empty string, and parents in other domains are not
		// followed, so the recursion stops at the first parent outside the mod.
		String parent = json.has("parent") ? json.get("parent").getAsString() : "";
		if (parent.startsWith("followtherainbow:"))
			assertTexturesExist("models/" + parent.replace("followtherainbow:", "") + ".json");
	}

	private static InputStream resource(String path) {
		// Paths are taken relative to assets/followtherainbow on the classpath; a missing file
		// gives null, which the callers assert against.
		return ClientStartTest.class.getResourceAsStream("/assets/followtherainbow/" + path);
	}
}
