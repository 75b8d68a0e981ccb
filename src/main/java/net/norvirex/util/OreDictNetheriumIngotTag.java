package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemNetheriumIngot;

@ElementsNonexistent.ModElement.Tag
public class OreDictNetheriumIngotTag extends ElementsNonexistent.ModElement {

	public OreDictNetheriumIngotTag(ElementsNonexistent instance) {
		super(instance, 402);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemNetheriumIngot.item must already be set. Recipes keyed
		// on "ingotNetherium" then accept this item alongside others under that name.
		OreDictionary.registerOre("ingotNetherium", new ItemStack(ItemNetheriumIngot.item, 1));

	}
}
