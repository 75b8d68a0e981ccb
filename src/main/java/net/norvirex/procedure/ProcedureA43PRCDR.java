/*
 * With no equipment check, passes each criterion of the advancement norvirex:spiritualharmonya43
 * to func_192750_a when the "entity" value in the dependencies map is an EntityPlayerMP; any other
 * entity is ignored.
 */
package net.norvirex.procedure;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.norvirex.ElementsNonexistent;

@ElementsNonexistent.ModElement.Tag
public class ProcedureA43PRCDR extends ElementsNonexistent.ModElement {
	public ProcedureA43PRCDR(ElementsNonexistent instance) {
		super(instance, 670);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity entry prints an error and returns before any lookup.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure A43PRCDR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			{
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("norvirex:spiritualharmonya43"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Criteria are handed over only while func_192105_a is false for the player's
				// progress.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
