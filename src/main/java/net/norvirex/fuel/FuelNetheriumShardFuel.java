/*
 * Gives the netherium shard item a fuel value: addFuel returns 2400 when the stack's item is the
 * same object as the shard item, and 0 for every other stack.
 */
package net.norvirex.fuel;

import net.minecraft.item.ItemStack;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemNetheriumShard;

@ElementsNonexistent.ModElement.Tag
public class FuelNetheriumShardFuel extends ElementsNonexistent.ModElement {
	public FuelNetheriumShardFuel(ElementsNonexistent instance) {
		super(instance, 324);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemNetheriumShard.item, 1).func_77973_b())
			return 2400;
		return 0;
	}
}
