package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemObsidianRod;

@ElementsNonexistent.ModElement.Tag
public class OreDictObsidianRodTag extends ElementsNonexistent.ModElement {

	public OreDictObsidianRodTag(ElementsNonexistent instance) {
		super(instance, 414);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemObsidianRod.item must already be set. Recipes keyed on
		// "rodObsidian" then accept this item alongside others under that name.
		OreDictionary.registerOre("rodObsidian", new ItemStack(ItemObsidianRod.item, 1));

	}
}
