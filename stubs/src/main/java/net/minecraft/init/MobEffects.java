// Stand-in for Minecraft 1.12.2, not the game: the vanilla potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	/**
	 * Minecraft takes each potion from its registry; this stub constructs new ones.
	 */
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76427_o = new Potion("water_breathing");
}
