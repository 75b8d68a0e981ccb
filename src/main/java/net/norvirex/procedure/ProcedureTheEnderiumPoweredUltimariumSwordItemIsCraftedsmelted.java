/*
 * Awards every still-missing criterion of advancement norvirex:dragonsfurya38 to the player found
 * under the "entity" dependency. The static executeProcedure does all the work, and the
 * constructor only passes the instance and 612 to ModElement.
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
public class ProcedureTheEnderiumPoweredUltimariumSwordItemIsCraftedsmelted extends ElementsNonexistent.ModElement {
	public ProcedureTheEnderiumPoweredUltimariumSwordItemIsCraftedsmelted(ElementsNonexistent instance) {
		super(instance, 612);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent or null "entity" entry logs and returns without side effects; a null map would
		// throw NullPointerException here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheEnderiumPoweredUltimariumSwordItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// award the advancement to a server player who hasn't completed it yet
		if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer
				&& ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("norvirex:dragonsfurya38")))
						.func_192105_a()) {
		} else if (entity instanceof EntityPlayerMP) {
			// Also reached by an EntityPlayerMP whose world is not a WorldServer; this lookup goes
			// through field_71133_b rather than the world.
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("norvirex:dragonsfurya38"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// Rechecks func_192105_a; if unfinished, each criterion from func_192107_d is passed
			// to func_192750_a, one call per criterion.
			if (!_ap.func_192105_a())
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
		}
	}
}
