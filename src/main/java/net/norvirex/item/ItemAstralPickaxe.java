/*
 * Registers a pickaxe whose tool material is created inside its supplier, so the material exists
 * only once elements.items runs it. An instance initializer sets an inherited field, and the item
 * reports only the pickaxe tool class. The static field receives the registered item by name,
 * which the client-only model binding relies on.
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
public class ItemAstralPickaxe extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("norvirex:astralpickaxe")
	public static final Item item = null;
	public ItemAstralPickaxe(ElementsNonexistent instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, 4013 uses, efficiency 13, attack damage 9
		// and enchantability 26.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ASTRALPICKAXE", 6, 4013, 13f, 9f, 26)) {
			{
				// Runs after the superclass constructor, so this value replaces anything that
				// constructor assigned.
				this.field_185065_c = (float) -2.8;
			}

			// Only the name survives, because the level 6 is dropped along with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("astralpickaxe").setRegistryName("astralpickaxe").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:astralpickaxe", "inventory"));
	}
}
