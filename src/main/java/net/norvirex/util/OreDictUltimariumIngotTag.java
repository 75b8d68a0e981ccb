package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemTheUltimariumIngot;

@ElementsNonexistent.ModElement.Tag
public class OreDictUltimariumIngotTag extends ElementsNonexistent.ModElement {

	public OreDictUltimariumIngotTag(ElementsNonexistent instance) {
		super(instance, 404);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemTheUltimariumIngot.item must already be set. Recipes
		// keyed on "ingotUltimarium" then accept this item alongside others under that name.
		OreDictionary.registerOre("ingotUltimarium", new ItemStack(ItemTheUltimariumIngot.item, 1));

	}
}
