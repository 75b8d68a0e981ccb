package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemTitaniumShard;

@ElementsNonexistent.ModElement.Tag
public class OreDictTitaniumShardTag extends ElementsNonexistent.ModElement {

	public OreDictTitaniumShardTag(ElementsNonexistent instance) {
		super(instance, 409);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemTitaniumShard.item must already be set. Only recipes
		// using this exact name string, spelled as here, will match the item.
		OreDictionary.registerOre("shardTitanium", new ItemStack(ItemTitaniumShard.item, 1));

	}
}
