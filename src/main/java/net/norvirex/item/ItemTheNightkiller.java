package net.norvirex.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.norvirex.ElementsNonexistent;
import net.norvirex.creativetab.TabNonexistentWeaponAndArmor;

@ElementsNonexistent.ModElement.Tag
public class ItemTheNightkiller extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("norvirex:thenightkiller")
	public static final Item item = null;

	public ItemTheNightkiller(ElementsNonexistent instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 3000 uses, efficiency 12, damage 8 and enchantability 15, as the
		// enderium tools have.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("THENIGHTKILLER", 4, 3000, 12f, 8f, 15))
				.func_77655_b("thenightkiller").setRegistryName("thenightkiller").func_77637_a(TabNonexistentWeaponAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:thenightkiller", "inventory"));
	}
}
