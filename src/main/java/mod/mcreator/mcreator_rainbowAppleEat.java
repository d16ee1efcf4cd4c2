/*
 * Applies seven potion effects to an entity passed in a string-keyed dependency map, and does
 * nothing except print an error message when that entity is absent.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_rainbowAppleEat extends followtherainbow.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both give null here, so either case prints to
		// standard error and skips every effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rainbowAppleEat!");
			return;
		}
		// The stored value must be an Entity or this cast throws; an entity that is not an
		// EntityLivingBase fails every check below and receives nothing.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 3600, 8));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 8400, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 8400, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1200, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 8400, 1));
	}
}
