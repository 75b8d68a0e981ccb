/*
 * Spawns one Spirits Stone item entity at integer coordinates read from the dependency map. The
 * keys x, y, z and world are checked in that order, and the first missing key is logged and ends
 * the call. An empty map, as in AstralBeingTest, therefore drops nothing.
 */
package net.norvirex.procedure;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemSpiritsStone;

@ElementsNonexistent.ModElement.Tag
public class ProcedureAstralBeingEntityDies extends ElementsNonexistent.ModElement {
	public ProcedureAstralBeingEntityDies(ElementsNonexistent instance) {
		super(instance, 707);
	}

	/**
	 * Drops one Spirits Stone, the astral stone, where the Astral Being died; only the server
	 * spawns it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AstralBeingEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AstralBeingEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AstralBeingEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AstralBeingEntityDies!");
			return;
		}
		// Each coordinate must be stored as an Integer; any other boxed type fails this cast with
		// a ClassCastException. AstralBeingTest expects a death at x 3.7, z -2.5 to drop the stone
		// at 3 and -2.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ItemSpiritsStone.item, 1)));
	}
}
