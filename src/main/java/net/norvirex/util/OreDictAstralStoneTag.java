package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemSpiritsStone;

@ElementsNonexistent.ModElement.Tag
public class OreDictAstralStoneTag extends ElementsNonexistent.ModElement {

	public OreDictAstralStoneTag(ElementsNonexistent instance) {
		super(instance, 440);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so the item held in ItemSpiritsStone.item must already be set.
		// Other recipes can then match "stoneAstral" instead of this item.
		OreDictionary.registerOre("stoneAstral", new ItemStack(ItemSpiritsStone.item, 1));

	}
}
