/*
 * Gives the living entity in the dependency map a short potion effect with no particles. A missing
 * "entity" key is logged to standard error and nothing else happens, and a non-living entity is
 * skipped.
 */
package net.norvirex.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.norvirex.ElementsNonexistent;

@ElementsNonexistent.ModElement.Tag
public class ProcedureTheUltimariumArmorBootsTickEvent extends ElementsNonexistent.ModElement {
	public ProcedureTheUltimariumArmorBootsTickEvent(ElementsNonexistent instance) {
		super(instance, 703);
	}

	/**
	 * Runs every tick while the ultimarium boots are worn: Jump Boost II.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheUltimariumArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 70 ticks is 3.5 seconds at 20 ticks per second. Amplifier 1 is the second level, and
		// both false flags make the effect non-ambient with hidden particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 70, 1, false, false));
	}
}
