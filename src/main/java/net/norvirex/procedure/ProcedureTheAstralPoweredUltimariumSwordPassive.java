/*
 * Applies a MobEffects.field_76439_r potion effect to the entity under the "entity" dependency
 * each time the static executeProcedure runs.
 */
package net.norvirex.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.norvirex.ElementsNonexistent;

@ElementsNonexistent.ModElement.Tag
public class ProcedureTheAstralPoweredUltimariumSwordPassive extends ElementsNonexistent.ModElement {
	public ProcedureTheAstralPoweredUltimariumSwordPassive(ElementsNonexistent instance) {
		super(instance, 658);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheAstralPoweredUltimariumSwordPassive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. 310 ticks is 15.5 seconds at 20 ticks per second,
		// amplifier 0 is level I, and the two false flags mark it as not ambient and without
		// particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 310, 0, false, false));
	}
}
