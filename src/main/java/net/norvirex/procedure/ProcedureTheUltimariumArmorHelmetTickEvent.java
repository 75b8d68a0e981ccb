/*
 * Applies a potion effect to the living entity in the dependency map. A missing "entity" key is
 * logged to standard error and returns; an entity that isn't an EntityLivingBase is left alone.
 */
package net.norvirex.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.norvirex.ElementsNonexistent;

@ElementsNonexistent.ModElement.Tag
public class ProcedureTheUltimariumArmorHelmetTickEvent extends ElementsNonexistent.ModElement {
	public ProcedureTheUltimariumArmorHelmetTickEvent(ElementsNonexistent instance) {
		super(instance, 701);
	}

	/**
	 * Runs every tick while the ultimarium helmet is worn: Night Vision.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheUltimariumArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same call as the astral chestplate's procedure: 310 ticks, 15.5 seconds, at
		// amplifier 0, the first level. It is non-ambient and shows no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 310, 0, false, false));
	}
}
