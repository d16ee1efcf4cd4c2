// Stand-in for Minecraft 1.12.2, not the game: reads advancements from assets/<domain>/advancements/<path>.json.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {

	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement of that id, or null where there is none. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Minecraft loads every advancement at reload; this stub reads one file on first request
		// and caches the result, null included.
		if (!loaded.containsKey(id))
			loaded.put(id, read(id));
		return loaded.get(id);
	}

	private static Advancement read(ResourceLocation id) {
		InputStream in = AdvancementManager.class
				.getResourceAsStream("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
			return new Advancement(id, json.getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
