/*
 * Calls Entity's func_70015_d with 5 on whatever entity the map holds. If the "entity" key is
 * missing, the call is logged and the method returns.
 */
package net.norvirex.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.norvirex.ElementsNonexistent;

@ElementsNonexistent.ModElement.Tag
public class ProcedureNetheriumSwordMobIsHitWithTool extends ElementsNonexistent.ModElement {
	public ProcedureNetheriumSwordMobIsHitWithTool(ElementsNonexistent instance) {
		super(instance, 706);
	}

	/**
	 * Sets the entity on fire for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetheriumSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No living-entity check is made, because the call is a member of Entity itself, so
		// non-living entities are passed as well.
		entity.func_70015_d(5);
	}
}
