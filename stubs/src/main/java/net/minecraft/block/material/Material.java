// Stand-in for Minecraft 1.12.2, not the game: what a block is made of; only iron is named here.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material();
}
