// Stand-in for Minecraft 1.12.2, not the game: a sword of one material.
package net.minecraft.item;

public class ItemSword extends Item {

	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
	}
}
