/*
 * Builds one armor material and four armor items from it, a helmet, chestplate, leggings and
 * boots, all registered once in the static initializer when the class first loads. load then binds
 * each piece's inventory model on the client, using resource paths that match the registry names.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowArmor extends followtherainbow.ModElement {

	/**
	 * The four pieces share one material and are registered when this class initializes, so only
	 * these single instances may exist.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability 40 multiplies the base per-slot values, giving for example 11 × 40 = 440 uses
		// for the helmet. The reduction array runs feet, legs, chest, head, so boots give 3 armor
		// points, leggings 6, chestplate 8 and helmet 3. 20 is the enchantability and 2F the
		// toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RAINBOWARMOR", "followtherainbow:rainbow", 40,
				new int[]{3, 6, 8, 3}, 20, SoundEvents.field_187716_o, 2F);
		// The unlocalized name setter returns Item, which is why the fields are typed Item rather
		// than ItemArmor.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rainbowarmorhelmet");
		// Forge needs the registry name set before register is called a few lines below.
		helmet.setRegistryName("rainbowarmorhelmet");
		helmet.func_77637_a(mcreator_followTheRainbow.tab);
		ForgeRegistries.ITEMS.register(helmet);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rainbowarmorbody");
		body.setRegistryName("rainbowarmorbody");
		body.func_77637_a(mcreator_followTheRainbow.tab);
		ForgeRegistries.ITEMS.register(body);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rainbowarmorlegs");
		legs.setRegistryName("rainbowarmorlegs");
		legs.func_77637_a(mcreator_followTheRainbow.tab);
		ForgeRegistries.ITEMS.register(legs);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rainbowarmorboots");
		boots.setRegistryName("rainbowarmorboots");
		boots.func_77637_a(mcreator_followTheRainbow.tab);
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model bindings use client-only classes, so they run only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("followtherainbow:rainbowarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("followtherainbow:rainbowarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("followtherainbow:rainbowarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("followtherainbow:rainbowarmorboots", "inventory"));
		}
	}
}
