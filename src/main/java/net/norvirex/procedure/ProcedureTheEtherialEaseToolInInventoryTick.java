/*
 * Applies a MobEffects.field_76424_c potion effect to the living entity under the "entity"
 * dependency each time the static executeProcedure runs.
 */
package net.norvirex.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.norvirex.ElementsNonexistent;

@ElementsNonexistent.ModElement.Tag
public class ProcedureTheEtherialEaseToolInInventoryTick extends ElementsNonexistent.ModElement {
	public ProcedureTheEtherialEaseToolInInventoryTick(ElementsNonexistent instance) {
		super(instance, 579);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs and returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheEtherialEaseToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 70 ticks is 3.5 seconds at 20 ticks per second, and amplifier 1 means level II; entities
		// that are not EntityLivingBase get nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 70, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 70, 1, false, false));
	}
}
