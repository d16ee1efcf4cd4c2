/*
 * Registers an axe named "rainbowaxe", made on a new tool material, as the class loads, and on the
 * client binds it at metadata 0 to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowAxe extends followtherainbow.ModElement {

	/**
	 * Created when this class initializes, and the constructor registers it, so only this single
	 * instance may exist.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft cannot load on the SERVER side, so this check keeps a dedicated server away
		// from it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("followtherainbow:rainbowaxe", "inventory"));
	}
	public static class ItemCustom extends ItemAxe {
		public ItemCustom() {
			// Forge's addToolMaterial takes harvest level 3, 2000 uses, efficiency 10, damage 4
			// and enchantability 20; the axe constructor then adds attack damage 8 and attack
			// speed -3.
			super(EnumHelper.addToolMaterial("RAINBOWAXE", 3, 2000, 10F, 4F, 20), 8F, -3F);
			func_77655_b("rainbowaxe");
			setRegistryName("rainbowaxe");
			func_77637_a(mcreator_followTheRainbow.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
