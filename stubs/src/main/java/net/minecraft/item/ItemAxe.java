// Stand-in for Minecraft 1.12.2, not the game: an axe; its constructor is protected, as in the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	private final float damage, speed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.damage = damage;
		this.speed = speed;
	}
}
