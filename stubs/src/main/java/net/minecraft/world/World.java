// Stand-in for Minecraft 1.12.2, not the game: a world; the mod's hooks are handed one and read nothing of it.
package net.minecraft.world;

public class World {
}
