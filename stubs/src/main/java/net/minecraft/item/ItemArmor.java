// Stand-in for Minecraft 1.12.2, not the game: a piece of armour of one material, for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	private final ItemArmor.ArmorMaterial field_77878_bZ;
	public final int field_77879_b;
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * Minecraft's constructor also sets stack size one, durability from the material and the
	 * combat tab; this stub only stores its arguments.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77878_bZ = material;
		field_77879_b = renderIndex;
		field_77881_a = slot;
	}

	public static class ArmorMaterial {

		private final String name, textureName;
		private final int durability, enchantability;
		private final int[] reductionAmounts;
		private final SoundEvent soundOnEquip;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}
	}
}
