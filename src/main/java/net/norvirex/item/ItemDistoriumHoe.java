/*
 * Registers a hoe whose tool material is created inside its supplier, so the material exists only
 * once elements.items runs that supplier. The item reports only the hoe tool class and sits in the
 * TabNonexistentSW tab. Forge fills the static field by registry name before the client binds its
 * model.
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
public class ItemDistoriumHoe extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("norvirex:distoriumhoe")
	public static final Item item = null;
	public ItemDistoriumHoe(ElementsNonexistent instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2050 uses, efficiency 9, attack damage 1.8
		// and enchantability 9.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DISTORIUMHOE", 4, 2050, 9f, 1.8f, 9)) {
			// The map is thrown away after its key set is taken, so the level 4 is not reported.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("distoriumhoe").setRegistryName("distoriumhoe").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:distoriumhoe", "inventory"));
	}
}
