/*
 * Holds the creative tab tabfollowtherainbow, which the ingot item's constructor is given; its
 * overrides return a one-ingot stack and turn the search bar off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_followTheRainbow extends followtherainbow.ModElement{
	
	public static CreativeTabs tab = new CreativeTabs("tabfollowtherainbow") {
		// SideOnly(Side.CLIENT) makes Forge strip these methods when the class loads on a
		// dedicated server.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_rainbowIngot.block, 1);
		}
	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar(){
			return false;
		} 
	};

}
