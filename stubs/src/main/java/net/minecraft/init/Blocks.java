// Stand-in for Minecraft 1.12.2, not the game: the vanilla blocks the mod's recipes use, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150348_b = block("stone");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150397_co = block("stained_glass_pane");
	public static final Block field_150426_aN = block("glowstone");
	public static final Block field_150478_aa = block("torch");

	/** The stand-in keeps no material for vanilla blocks, as nothing here reads it. */
	private static Block block(String name) {
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
