package mod.mcreator;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants the player passed in dependencies the followtherainbow advancement.
 */
public class mcreator_followTheRainbowPro extends followtherainbow.ModElement {
	/**
	 * A missing "entity" key and a null value are handled the same way: an error is printed and
	 * nothing is granted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure followTheRainbowPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player on the server holds advancements; any other entity gets nothing.
		if (entity instanceof EntityPlayerMP) {
			Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("followtherainbow:followtherainbow"));
			AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
