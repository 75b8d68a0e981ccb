/*
 * Applies a short potion effect to the living entity in the dependency map. A missing "entity" key
 * is logged and ends the call; a non-living entity such as a dropped item gets nothing.
 */
package net.norvirex.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.norvirex.ElementsNonexistent;

@ElementsNonexistent.ModElement.Tag
public class ProcedureTheUltimariumBlockEntityWalksOnTheBlock extends ElementsNonexistent.ModElement {
	public ProcedureTheUltimariumBlockEntityWalksOnTheBlock(ElementsNonexistent instance) {
		super(instance, 705);
	}

	/**
	 * Heals what walks on the ultimarium block: Regeneration II.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheUltimariumBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 70 ticks is 3.5 seconds; amplifier 1 is the effect's second level. The two false flags
		// keep it non-ambient and without particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 70, 1, false, false));
	}
}
