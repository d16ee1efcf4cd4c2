// Stand-in for Minecraft 1.12.2, not the game: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151111_aL = item("compass");
	public static final Item field_151113_aN = item("clock");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_185162_cT = item("chorus_fruit_popped");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151043_k = item("gold_ingot");

	/**
	 * Minecraft looks each item up in its registry; this stub builds a new plain Item instead.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
