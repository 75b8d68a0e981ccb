/*
 * Registers damage values 0 through 4 of Items.field_151144_bL under the ore-dictionary name
 * "heads" in the init phase, so recipes asking for "heads" accept any of those five stacks.
 */
package net.norvirex.util;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;

@ElementsNonexistent.ModElement.Tag
public class OreDictHeads extends ElementsNonexistent.ModElement {

	public OreDictHeads(ElementsNonexistent instance) {
		super(instance, 554);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each damage value gets its own entry because ore-dictionary matching compares damage, so
		// a value above 4 stays unmatched.
		OreDictionary.registerOre("heads", new ItemStack(Items.field_151144_bL, 1, 0));
		OreDictionary.registerOre("heads", new ItemStack(Items.field_151144_bL, 1, 1));
		OreDictionary.registerOre("heads", new ItemStack(Items.field_151144_bL, 1, 2));
		OreDictionary.registerOre("heads", new ItemStack(Items.field_151144_bL, 1, 3));
		OreDictionary.registerOre("heads", new ItemStack(Items.field_151144_bL, 1, 4));

	}
}
