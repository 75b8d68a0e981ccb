/*
 * Gives the living entity in the dependency map a short potion effect without particles. A missing
 * "entity" key is logged and returns, and non-living entities are skipped.
 */
package net.norvirex.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.norvirex.ElementsNonexistent;

@ElementsNonexistent.ModElement.Tag
public class ProcedureTitaniumToolMobIsHit extends ElementsNonexistent.ModElement {
	public ProcedureTitaniumToolMobIsHit(ElementsNonexistent instance) {
		super(instance, 704);
	}

	/**
	 * Slows the mob a titanium tool hits: Slowness II.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TitaniumToolMobIsHit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 70 ticks is 3.5 seconds at 20 ticks per second. Amplifier 1 means the second level, with
		// ambient off and particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 70, 1, false, false));
	}
}
