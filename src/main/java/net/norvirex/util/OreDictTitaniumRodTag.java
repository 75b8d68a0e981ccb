package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemTitaniumRod;

@ElementsNonexistent.ModElement.Tag
public class OreDictTitaniumRodTag extends ElementsNonexistent.ModElement {

	public OreDictTitaniumRodTag(ElementsNonexistent instance) {
		super(instance, 417);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemTitaniumRod.item must already be set. Only recipes using
		// this exact name string, spelled as here, will match the item.
		OreDictionary.registerOre("rodTitanium", new ItemStack(ItemTitaniumRod.item, 1));

	}
}
