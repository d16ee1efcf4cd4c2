// Stand-in for Minecraft 1.12.2, not the game: a count of one item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item field_151002_e;
	private int field_77994_a;
	private final int field_77991_e;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		field_151002_e = item;
		field_77994_a = count;
		field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	/**
	 * Only subtracts here; the game's stack also turns empty once its count reaches zero.
	 */
	public void func_190918_g(int quantity) {
		field_77994_a -= quantity;
	}
}
