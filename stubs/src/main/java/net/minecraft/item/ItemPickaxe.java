// Stand-in for Minecraft 1.12.2, not the game: a pickaxe; its constructor is protected, as in the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
