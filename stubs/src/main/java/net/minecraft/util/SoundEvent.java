// Stand-in for Minecraft 1.12.2, not the game: a sound, known by its id; nothing plays it here.
package net.minecraft.util;

public class SoundEvent {

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}
}
