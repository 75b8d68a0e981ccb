package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemNetheriumRod;

@ElementsNonexistent.ModElement.Tag
public class OreDictNetheriumRodTag extends ElementsNonexistent.ModElement {

	public OreDictNetheriumRodTag(ElementsNonexistent instance) {
		super(instance, 416);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so ItemNetheriumRod.item must already be set. Recipes keyed on
		// "rodNetherium" then accept this item alongside others under that name.
		OreDictionary.registerOre("rodNetherium", new ItemStack(ItemNetheriumRod.item, 1));

	}
}
