package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemTitaniumIngot;

@ElementsNonexistent.ModElement.Tag
public class OreDictTitaniumIngotTag extends ElementsNonexistent.ModElement {

	public OreDictTitaniumIngotTag(ElementsNonexistent instance) {
		super(instance, 403);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemTitaniumIngot.item must already be set. Only recipes
		// using this exact name string, spelled as here, will match the item.
		OreDictionary.registerOre("ingotTitanium", new ItemStack(ItemTitaniumIngot.item, 1));

	}
}
