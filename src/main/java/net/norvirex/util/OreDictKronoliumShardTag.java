package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemKronoliumShard;

@ElementsNonexistent.ModElement.Tag
public class OreDictKronoliumShardTag extends ElementsNonexistent.ModElement {

	public OreDictKronoliumShardTag(ElementsNonexistent instance) {
		super(instance, 406);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemKronoliumShard.item must already be set. Recipes keyed
		// on "shardKronolium" then accept this item alongside others under that name.
		OreDictionary.registerOre("shardKronolium", new ItemStack(ItemKronoliumShard.item, 1));

	}
}
