package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemDiamondShard;

@ElementsNonexistent.ModElement.Tag
public class OreDictDiamondShardTag extends ElementsNonexistent.ModElement {

	public OreDictDiamondShardTag(ElementsNonexistent instance) {
		super(instance, 411);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemDiamondShard.item must already be set. Any recipe asking
		// for "shardDiamond" then accepts this item; the count of one is irrelevant.
		OreDictionary.registerOre("shardDiamond", new ItemStack(ItemDiamondShard.item, 1));

	}
}
