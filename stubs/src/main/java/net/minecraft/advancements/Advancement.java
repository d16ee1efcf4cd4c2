// Stand-in for Minecraft 1.12.2, not the game: an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {

	private final ResourceLocation field_192081_i;
	final Set<String> criteria;

	Advancement(ResourceLocation id, Set<String> criteria) {
		field_192081_i = id;
		this.criteria = criteria;
	}
}
