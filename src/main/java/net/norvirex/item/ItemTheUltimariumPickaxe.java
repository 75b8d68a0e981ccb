/*
 * Registers one pickaxe item through the mod's element system and binds its inventory model on the
 * client. initElements queues a supplier that builds the pickaxe and its material only when
 * invoked. Forge fills the static item field by registry name, and registerModels reads it, so
 * model binding depends on registration having happened first.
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
public class ItemTheUltimariumPickaxe extends ElementsNonexistent.ModElement {
	/**
	 * Null in source; Forge injects the registered item for this name, and registerModels relies
	 * on it.
	 */
	@GameRegistry.ObjectHolder("norvirex:theultimariumpickaxe")
	public static final Item item = null;
	public ItemTheUltimariumPickaxe(ElementsNonexistent instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 7, 12000 uses, efficiency 30.0, damage 46.0 and
		// enchantability 25; adding the pickaxe's base 1.0 gives an attack damage value of 47.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("THEULTIMARIUMPICKAXE", 7, 12000, 30.0F, 46.0F, 25)) {
			{
				// Set to -2.8F here, where the other pickaxes in this package set -3.0F.
				field_185065_c = -2.8F;
				func_77655_b("theultimariumpickaxe");
				setRegistryName("theultimariumpickaxe");
				func_77637_a(TabNonexistentSW.tab);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get {"pickaxe"} and the 7 is dropped.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0, "inventory" variant, same name as the registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:theultimariumpickaxe", "inventory"));
	}
}
