package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemEmeraldShard;

@ElementsNonexistent.ModElement.Tag
public class OreDictEmeraldShardTag extends ElementsNonexistent.ModElement {

	public OreDictEmeraldShardTag(ElementsNonexistent instance) {
		super(instance, 412);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemEmeraldShard.item must already be set. Recipes keyed on
		// "shardEmerald" then accept this item alongside others under that name.
		OreDictionary.registerOre("shardEmerald", new ItemStack(ItemEmeraldShard.item, 1));

	}
}
