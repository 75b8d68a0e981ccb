package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemDistoliumIngot;

@ElementsNonexistent.ModElement.Tag
public class OreDictDistoliumIngotTag extends ElementsNonexistent.ModElement {

	public OreDictDistoliumIngotTag(ElementsNonexistent instance) {
		super(instance, 399);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemDistoliumIngot.item must already be set. Recipes keyed
		// on "ingotDistolium" then accept this item alongside others under that name.
		OreDictionary.registerOre("ingotDistolium", new ItemStack(ItemDistoliumIngot.item, 1));

	}
}
