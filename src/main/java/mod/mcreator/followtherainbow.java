/*
 * Acts as the Forge entry point that gathers the mod's elements and drives them through the
 * loading phases. During pre-initialization, preInit creates one instance of each element class.
 * During initialization, load calls each element's load in that same order, then lets the
 * side-specific proxy register renderers. The static elements list is the only shared state, so
 * preInit must run before load for anything to happen, and Forge's event order provides that.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = followtherainbow.MODID, version = followtherainbow.VERSION)
public class followtherainbow {

	/**
	 * The same id is the namespace that the elements spell out by hand in their resource
	 * locations, such as "followtherainbow:bluering", so changing it here alone would break those
	 * lookups.
	 */
	public static final String MODID = "followtherainbow";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with an instance of the client class on the client and the common class on
	 * a dedicated server; the client class must extend CommonProxyfollowtherainbow for the
	 * assignment to hold.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfollowtherainbow", serverSide = "mod.mcreator.CommonProxyfollowtherainbow")
	public static CommonProxyfollowtherainbow proxy;

	@Mod.Instance(MODID)
	public static followtherainbow instance;

	/**
	 * Filled by preInit and walked by load. Adding an element class twice would not register its
	 * item again, since a class initializes only once, but its load would run twice.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs only after every element's load has returned.
		proxy.registerRenderers(this);
	}

	/**
	 * Creating an element initialises its class, which registers its item or block.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new mcreator_followTheRainbow());
		elements.add(new mcreator_rainbowIngot());
		elements.add(new mcreator_rainbowNugget());
		elements.add(new mcreator_rainbowBlock());
		elements.add(new mcreator_rainbowPickaxe());
		elements.add(new mcreator_rainbowAxe());
		elements.add(new mcreator_rainbowSpade());
		elements.add(new mcreator_rainbowHoe());
		elements.add(new mcreator_rainbowSword());
		elements.add(new mcreator_rainbowHammer());
		elements.add(new mcreator_rainbowArmor());
		elements.add(new mcreator_rainbowApple());
		elements.add(new mcreator_redRing());
		elements.add(new mcreator_yellowRing());
		elements.add(new mcreator_blueRing());
		elements.add(new mcreator_greenRing());
		elements.add(new mcreator_middayRing());
		elements.add(new mcreator_midnightRing());
		elements.add(new mcreator_moonriseRing());
		elements.add(new mcreator_sunriseRing());
		elements.add(new mcreator_tNTRing());
		elements.add(new mcreator_tPRing());
		elements.add(new mcreator_timeRing());
		elements.add(new mcreator_rainbowAppleEat());
		elements.add(new mcreator_followTheRainbowPro());
		elements.add(new mcreator_rainbowIngotRecipe());
		elements.add(new mcreator_rainbowIngotRecipe1());
		elements.add(new mcreator_rainbowIngotRecipe2());
		elements.add(new mcreator_rainbowIngotRecipe3());
		elements.add(new mcreator_rainbowBlockRecipe());
		elements.add(new mcreator_rainbowPickaxeRecipe());
		elements.add(new mcreator_rainbowAxeRecipe());
		elements.add(new mcreator_rainbowAxeRecipe1());
		elements.add(new mcreator_rainbowSpadeRecipe());
		elements.add(new mcreator_rainbowHoeRecipe());
		elements.add(new mcreator_rainbowHoeRecipe1());
		elements.add(new mcreator_rainbowSwordRecipe());
		elements.add(new mcreator_rainbowHammerRecipe());
		elements.add(new mcreator_rainbowHelmetRecipe());
		elements.add(new mcreator_rainbowChestplateRecipe());
		elements.add(new mcreator_rainbowLegsRecipe());
		elements.add(new mcreator_rainbowBootsRecipe());
		elements.add(new mcreator_rainbowAppleRecipe());
		elements.add(new mcreator_redRingRecipe());
		elements.add(new mcreator_yellowRingRecipe());
		elements.add(new mcreator_middayRingRecipe());
		elements.add(new mcreator_midnightRingRecipe());
		elements.add(new mcreator_moonriseRingRecipe());
		elements.add(new mcreator_sunriseRingRecipe());
		elements.add(new mcreator_tNTRingRecipe());
		elements.add(new mcreator_tPRingRecipe());
		elements.add(new mcreator_timeRingRecipe());
	}

	public static class ModElement {

		/**
		 * Does nothing by default, so an element that only needs static code, such as a procedure
		 * holder, can skip the override.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
