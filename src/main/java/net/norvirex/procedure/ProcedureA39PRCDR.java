/*
 * For an EntityPlayerMP taken from the dependencies map, passes each criterion of the advancement
 * norvirex:spiritualisticpowera39 to func_192750_a, with no equipment check.
 */
package net.norvirex.procedure;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.norvirex.ElementsNonexistent;

@ElementsNonexistent.ModElement.Tag
public class ProcedureA39PRCDR extends ElementsNonexistent.ModElement {
	public ProcedureA39PRCDR(ElementsNonexistent instance) {
		super(instance, 671);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity entry prints an error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure A39PRCDR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity is an EntityPlayerMP in a WorldServer, this looks the same advancement
		// up through the world's func_191952_z and continues only if func_192105_a is false.
		// Otherwise the ternary yields false, so an EntityPlayerMP in any other world still passes
		// and only the trailing check decides.
		if (!((entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer ? ((EntityPlayerMP) entity)
				.func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:spiritualisticpowera39"))).func_192105_a()
				: false)) && entity instanceof EntityPlayerMP) {
			{
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("norvirex:spiritualisticpowera39"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// The progress is tested again here, this time with the advancement from
				// field_71133_b.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
