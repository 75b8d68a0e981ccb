package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemObsidianShard;

@ElementsNonexistent.ModElement.Tag
public class OreDictObsidianShardTag extends ElementsNonexistent.ModElement {

	public OreDictObsidianShardTag(ElementsNonexistent instance) {
		super(instance, 413);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemObsidianShard.item must already be set. Recipes keyed on
		// "shardObsidian" then accept this item alongside others under that name.
		OreDictionary.registerOre("shardObsidian", new ItemStack(ItemObsidianShard.item, 1));

	}
}
