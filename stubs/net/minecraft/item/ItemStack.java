// Stand-in for Minecraft's ItemStack: an item with a count and metadata (its damage).
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	public int count;
	public int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_77964_b(int meta) {
		this.meta = meta;
	}

	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (func_190926_b() || item.maxDamage <= 0)
			return false;
		// Random and player are unused, so unlike Minecraft there is no Unbreaking roll and no
		// advancement trigger.
		meta += amount;
		return meta > item.maxDamage;
	}
}
