// Stand-in for Minecraft's InventoryPlayer: here only the armor slots (0 boots, 1 legs, 2 body, 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
}
