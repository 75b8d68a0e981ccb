/*
 * Registers the spirits stone item under the ore dictionary name "stoneSpirits" when mod
 * initialization runs.
 */
package net.norvirex.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemSpiritsStone;

@ElementsNonexistent.ModElement.Tag
public class OreDictSpiritsStoneTag extends ElementsNonexistent.ModElement {
    public OreDictSpiritsStoneTag(ElementsNonexistent instance) {
        super(instance, 359);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // ItemSpiritsStone.item must already be non-null when init runs, or the stack built here
        // has no item to register.
        OreDictionary.registerOre("stoneSpirits", new ItemStack(ItemSpiritsStone.item, 1));
    }
}
