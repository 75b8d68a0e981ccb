package net.norvirex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.norvirex.ElementsNonexistent;
import net.norvirex.block.BlockDistoliumOre;
import net.norvirex.item.ItemDistoliumIngot;

@ElementsNonexistent.ModElement.Tag
public class RecipeDistoliumIngotRecipe extends ElementsNonexistent.ModElement {

	public RecipeDistoliumIngotRecipe(ElementsNonexistent instance) {
		super(instance, 210);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at FML init, so BlockDistoliumOre.block and ItemDistoliumIngot.item are read at
		// this call. They must already be set, or the recipe is built from whatever those fields
		// hold then. One ore block smelts into one ingot and yields 10 experience.
		GameRegistry.addSmelting(new ItemStack(BlockDistoliumOre.block, 1),
				new ItemStack(ItemDistoliumIngot.item, 1), 10);
	}
}
