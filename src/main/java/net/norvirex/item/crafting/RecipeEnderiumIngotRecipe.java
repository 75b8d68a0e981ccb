package net.norvirex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.norvirex.ElementsNonexistent;
import net.norvirex.block.BlockEnderiumOre;
import net.norvirex.item.ItemEnderiumIngot;

@ElementsNonexistent.ModElement.Tag
public class RecipeEnderiumIngotRecipe extends ElementsNonexistent.ModElement {

	public RecipeEnderiumIngotRecipe(ElementsNonexistent instance) {
		super(instance, 256);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at FML init, so BlockEnderiumOre.block and ItemEnderiumIngot.item are read at this
		// call and must already be set. One ore block smelts into one ingot and yields 30
		// experience, three times the other two ores' 10.
		GameRegistry.addSmelting(new ItemStack(BlockEnderiumOre.block, 1),
				new ItemStack(ItemEnderiumIngot.item, 1), 30);
	}
}
