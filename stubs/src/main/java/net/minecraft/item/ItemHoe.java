// Stand-in for Minecraft 1.12.2, not the game: a hoe of one material.
package net.minecraft.item;

public class ItemHoe extends Item {

	protected final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
	}
}
