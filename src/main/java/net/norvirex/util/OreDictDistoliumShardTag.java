package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemDistoliumShard;

@ElementsNonexistent.ModElement.Tag
public class OreDictDistoliumShardTag extends ElementsNonexistent.ModElement {

	public OreDictDistoliumShardTag(ElementsNonexistent instance) {
		super(instance, 405);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemDistoliumShard.item must already be set. Recipes keyed
		// on "shardDistolium" then accept this item alongside others under that name.
		OreDictionary.registerOre("shardDistolium", new ItemStack(ItemDistoliumShard.item, 1));

	}
}
