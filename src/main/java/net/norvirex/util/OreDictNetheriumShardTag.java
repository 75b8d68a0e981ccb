package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemNetheriumShard;

@ElementsNonexistent.ModElement.Tag
public class OreDictNetheriumShardTag extends ElementsNonexistent.ModElement {

	public OreDictNetheriumShardTag(ElementsNonexistent instance) {
		super(instance, 408);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemNetheriumShard.item must already be set. Recipes keyed
		// on "shardNetherium" then accept this item alongside others under that name.
		OreDictionary.registerOre("shardNetherium", new ItemStack(ItemNetheriumShard.item, 1));

	}
}
