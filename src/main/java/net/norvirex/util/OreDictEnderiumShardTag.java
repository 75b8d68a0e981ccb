package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemEnderiumShard;

@ElementsNonexistent.ModElement.Tag
public class OreDictEnderiumShardTag extends ElementsNonexistent.ModElement {

	public OreDictEnderiumShardTag(ElementsNonexistent instance) {
		super(instance, 407);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemEnderiumShard.item must already be set. Recipes keyed on
		// "shardEnderium" then accept this item alongside others under that name.
		OreDictionary.registerOre("shardEnderium", new ItemStack(ItemEnderiumShard.item, 1));

	}
}
