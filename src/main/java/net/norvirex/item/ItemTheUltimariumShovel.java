/*
 * Defines a shovel item with its own tool material and binds its inventory model. initElements
 * queues a supplier that builds the item with its names and creative tab. Forge fills the item
 * field by its holder key once the item is registered, and the field stays null until then, so
 * registerModels must run after registration.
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
public class ItemTheUltimariumShovel extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("norvirex:theultimariumshovel")
	public static final Item item = null;

	public ItemTheUltimariumShovel(ElementsNonexistent instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The arguments follow EnumHelper.addToolMaterial's order: harvest level 7, 12000 uses,
		// efficiency 30, damage 46, enchantability 25.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("THEULTIMARIUMSHOVEL", 7, 12000, 30f, 46f, 25)) {
			{
		// An instance initializer runs after ItemSpade's constructor, so -3 replaces whatever that
		// constructor stored in field_185065_c.
		field_185065_c = -3f;
			}

			
			
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, so callers see the class "shovel" but not the
				// level 7 stored with it.
				HashMap ret = new HashMap();
				ret.put("shovel", 7);
				return ret.keySet();
			}
		}.func_77655_b("theultimariumshovel").setRegistryName("theultimariumshovel").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:theultimariumshovel", "inventory"));
	}
}
