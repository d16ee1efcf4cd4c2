/*
 * Defines the rainbow ingot item. Initializing the class builds the single ItemCustom held in
 * block, and its constructor names it, gives it the mod's tab and registers it in
 * ForgeRegistries.ITEMS. As a result, the first use of block from any recipe class registers the
 * item. On the client, load passes the item with metadata 0 to the followtherainbow:rainbowingot
 * inventory model location.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowIngot extends followtherainbow.ModElement{
	
	public static Item block = new ItemCustom();
	
	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class from being used on a server.
		if(event.getSide()==Side.CLIENT)
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("followtherainbow:rainbowingot","inventory"));
		
	}
	static public class ItemCustom extends Item{
	
	public ItemCustom() {
		func_77656_e(0);
		field_77777_bU = 64;
		func_77655_b("rainbowingot");
		  setRegistryName("rainbowingot");
		func_77637_a(mcreator_followTheRainbow.tab);
		  ForgeRegistries.ITEMS.register(this);
	}
	
	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}
	
	@Override
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		{
			// A new map is built on each call and carries the player under the key entity, the
			// only dependency given to mcreator_followTheRainbowPro.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_followTheRainbowPro.executeProcedure(dependencies);
		}
	}
	}

}
