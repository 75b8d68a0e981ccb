package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemTheUltimariumShard;

@ElementsNonexistent.ModElement.Tag
public class OreDictUltimariumShardTag extends ElementsNonexistent.ModElement {

	public OreDictUltimariumShardTag(ElementsNonexistent instance) {
		super(instance, 410);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemTheUltimariumShard.item must already be set. Recipes
		// keyed on "shardUltimarium" then accept this item alongside others under that name.
		OreDictionary.registerOre("shardUltimarium", new ItemStack(ItemTheUltimariumShard.item, 1));

	}
}
