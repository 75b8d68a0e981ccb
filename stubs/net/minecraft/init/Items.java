// Stand-in for Minecraft's Items: the vanilla items the mod names, and the air item of an empty stack.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151144_bL = new Item();
}
