package net.norvirex.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.norvirex.ElementsNonexistent;
import net.norvirex.creativetab.TabToolsPlus;

@ElementsNonexistent.ModElement.Tag
public class ItemSpiritsStone extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("norvirex:spiritsstone")
	public static final Item item = null;

	public ItemSpiritsStone(ElementsNonexistent instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("spiritsstone").setRegistryName("spiritsstone").func_77637_a(TabToolsPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:spiritsstone", "inventory"));
	}
}
