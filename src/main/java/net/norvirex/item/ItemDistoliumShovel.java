/*
 * Registers a shovel whose tool material is created inside the supplier, so it exists only once
 * elements.items runs it. An instance initializer overwrites an inherited field, and the item
 * reports only the shovel tool class. The static field is filled by Forge from the registry name,
 * and the client-only model binding depends on that happening first.
 */
package net.norvirex.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.norvirex.ElementsNonexistent;
import net.norvirex.creativetab.TabNonexistentSW;

@ElementsNonexistent.ModElement.Tag
public class ItemDistoliumShovel extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("norvirex:distoliumshovel")
	public static final Item item = null;
	public ItemDistoliumShovel(ElementsNonexistent instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2050 uses, efficiency 9, attack damage 4 and
		// enchantability 9, the same as the distolium pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DISTOLIUMSHOVEL", 4, 2050, 9f, 4f, 9)) {
			{
				// The initializer runs after the ItemSpade constructor, so -3 replaces whatever
				// that constructor stored.
				this.field_185065_c = -3f;
			}

			// "shovel" is the Forge tool class for shovels. The level value is discarded with the
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("distoliumshovel").setRegistryName("distoliumshovel").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:distoliumshovel", "inventory"));
	}
}
