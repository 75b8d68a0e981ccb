package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemEnderiumIngot;

@ElementsNonexistent.ModElement.Tag
public class OreDictEnderiumIngotTag extends ElementsNonexistent.ModElement {

	public OreDictEnderiumIngotTag(ElementsNonexistent instance) {
		super(instance, 401);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemEnderiumIngot.item must already be set. Recipes keyed on
		// "ingotEnderium" then accept this item alongside others under that name.
		OreDictionary.registerOre("ingotEnderium", new ItemStack(ItemEnderiumIngot.item, 1));

	}
}
