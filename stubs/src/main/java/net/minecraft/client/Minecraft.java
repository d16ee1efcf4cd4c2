// Stand-in for Minecraft 1.12.2, not the game: the client. A dedicated server has no client classes, so on
// the SERVER side this class fails to load, as it would there.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {

	private static final Minecraft field_71432_P;

	static {
		if (Loader.side() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is not on a dedicated server");
		field_71432_P = new Minecraft();
	}

	private final RenderItem field_175621_X = new RenderItem();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
