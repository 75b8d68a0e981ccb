package net.norvirex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.norvirex.ElementsNonexistent;
import net.norvirex.block.BlockKronoliumOre;
import net.norvirex.item.ItemKronoliumIngot;

@ElementsNonexistent.ModElement.Tag
public class RecipeKronoliumIngotRecipe extends ElementsNonexistent.ModElement {

	public RecipeKronoliumIngotRecipe(ElementsNonexistent instance) {
		super(instance, 211);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at FML init, so BlockKronoliumOre.block and ItemKronoliumIngot.item are read at
		// this call and must already be set. One ore block smelts into one ingot and yields 10
		// experience, the same as distolium.
		GameRegistry.addSmelting(new ItemStack(BlockKronoliumOre.block, 1),
				new ItemStack(ItemKronoliumIngot.item, 1), 10);
	}
}
