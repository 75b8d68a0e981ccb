/*
 * Registers a pickaxe whose tool material is created inside the supplier, so it comes into being
 * only when elements.items runs that supplier. An instance initializer overwrites an inherited
 * field, and the item reports only the pickaxe tool class. The static field receives the item by
 * registry name for the client-only model binding.
 */
package net.norvirex.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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
public class ItemDistoliumPickaxe extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("norvirex:distoliumpickaxe")
	public static final Item item = null;
	public ItemDistoliumPickaxe(ElementsNonexistent instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2050 uses, efficiency 9, attack damage 4 and
		// enchantability 9.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DISTOLIUMPICKAXE", 4, 2050, 9f, 4f, 9)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so this value replaces
				// any it set.
				this.field_185065_c = (float) -2.8;
			}

			// Only the key set is returned, so the level 4 in the map is lost.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("distoliumpickaxe").setRegistryName("distoliumpickaxe").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:distoliumpickaxe", "inventory"));
	}
}
