// Stand-in for Forge's IFuelHandler: the burn time of a stack, 0 for no fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
