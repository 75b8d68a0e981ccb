package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemEnderiumRod;

@ElementsNonexistent.ModElement.Tag
public class OreDictEnderiumRodTag extends ElementsNonexistent.ModElement {

	public OreDictEnderiumRodTag(ElementsNonexistent instance) {
		super(instance, 415);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemEnderiumRod.item must already be set. Recipes keyed on
		// "rodEnderium" then accept this item alongside others under that name.
		OreDictionary.registerOre("rodEnderium", new ItemStack(ItemEnderiumRod.item, 1));

	}
}
