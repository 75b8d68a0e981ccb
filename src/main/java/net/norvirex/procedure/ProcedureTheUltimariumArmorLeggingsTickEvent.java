/*
 * Gives the living entity in the dependency map a short potion effect. The missing-key case logs
 * to standard error and returns, and non-living entities are skipped by the type check.
 */
package net.norvirex.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.norvirex.ElementsNonexistent;

@ElementsNonexistent.ModElement.Tag
public class ProcedureTheUltimariumArmorLeggingsTickEvent extends ElementsNonexistent.ModElement {
	public ProcedureTheUltimariumArmorLeggingsTickEvent(ElementsNonexistent instance) {
		super(instance, 702);
	}

	/**
	 * Runs every tick while the ultimarium leggings are worn: Speed II.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheUltimariumArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 70 ticks lasts 3.5 seconds at 20 ticks per second. Amplifier 1 gives the second level,
		// with ambient and particles both off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 70, 1, false, false));
	}
}
