/*
 * Registers one pickaxe item through the mod's element system and binds its inventory model on the
 * client. initElements queues a supplier that builds the pickaxe and its tool material only when
 * the supplier is invoked. Forge fills the static item field by registry name, and registerModels
 * reads it, so model binding depends on registration having happened first.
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
public class ItemReinforcedKronoliumPickaxe extends ElementsNonexistent.ModElement {
	/**
	 * Null in source; Forge injects the registered item for this name, and registerModels depends
	 * on that injection.
	 */
	@GameRegistry.ObjectHolder("norvirex:reinforcedkronoliumpickaxe")
	public static final Item item = null;
	public ItemReinforcedKronoliumPickaxe(ElementsNonexistent instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 5, 10500 uses, efficiency 20.0, damage 7.0 and
		// enchantability 20; with the pickaxe's base 1.0 added, the attack damage value is 8.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDKRONOLIUMPICKAXE", 5, 10500, 20.0F, 7.0F, 20)) {
			{
				field_185065_c = -3.0F;
				func_77655_b("reinforcedkronoliumpickaxe");
				setRegistryName("reinforcedkronoliumpickaxe");
				func_77637_a(TabNonexistentSW.tab);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the map's key set, so the result is {"pickaxe"} and the stored 5 is
				// discarded.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the "inventory" variant, matching the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:reinforcedkronoliumpickaxe", "inventory"));
	}
}
