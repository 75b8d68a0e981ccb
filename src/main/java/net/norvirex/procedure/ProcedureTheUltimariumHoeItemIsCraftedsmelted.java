/*
 * Completes the advancement norvirex:peaceandeasea18 for the crafting player by awarding every
 * criterion still open in its progress. Only an EntityPlayerMP is handled. Other entities, or a
 * missing entity after its logged error, change nothing.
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
public class ProcedureTheUltimariumHoeItemIsCraftedsmelted extends ElementsNonexistent.ModElement {
	public ProcedureTheUltimariumHoeItemIsCraftedsmelted(ElementsNonexistent instance) {
		super(instance, 709);
	}

	/**
	 * Grants "peaceandeasea18" to a server player who crafts the item and has not completed it yet.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheUltimariumHoeItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer
				&& ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("norvirex:peaceandeasea18")))
						.func_192105_a()) {
		} else if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("norvirex:peaceandeasea18"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// This branch is reached only when the guard above fails. When func_192105_a is true,
			// the loop is skipped. Otherwise it awards each name from func_192107_d in turn, so
			// two open criteria mean two award calls.
			if (!_ap.func_192105_a())
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
		}
	}
}
