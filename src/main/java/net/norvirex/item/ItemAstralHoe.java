/*
 * Registers a hoe whose tool material is created inside its supplier, so the material exists only
 * once elements.items runs that supplier. The item reports just the hoe tool class, is named
 * astralhoe and sits in the TabNonexistentSW creative tab. The static field receives it by
 * registry name for the client model binding.
 */
package net.norvirex.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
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
public class ItemAstralHoe extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("norvirex:astralhoe")
	public static final Item item = null;
	public ItemAstralHoe(ElementsNonexistent instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, 4013 uses, efficiency 13, attack damage 0
		// and enchantability 26.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ASTRALHOE", 6, 4013, 13f, 0f, 26)) {
			// Only the key set is returned, so the level 6 put in the map is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("astralhoe").setRegistryName("astralhoe").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding. The item field must already be filled by the object holder
		// when this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:astralhoe", "inventory"));
	}
}
