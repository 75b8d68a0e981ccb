package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemKronoliumIngot;

@ElementsNonexistent.ModElement.Tag
public class OreDictKronoliumIngotTag extends ElementsNonexistent.ModElement {

	public OreDictKronoliumIngotTag(ElementsNonexistent instance) {
		super(instance, 400);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemKronoliumIngot.item must already be set. Recipes keyed
		// on "ingotKronolium" then accept this item alongside others under that name.
		OreDictionary.registerOre("ingotKronolium", new ItemStack(ItemKronoliumIngot.item, 1));

	}
}
