/*
 * Registers one pickaxe item through the mod's element system and binds its inventory model on the
 * client. initElements queues a supplier that builds the pickaxe, together with its tool material,
 * only when the supplier is invoked. Forge later fills the static item field by registry name, and
 * registerModels reads that field, so model binding must come after registration.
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
public class ItemReinforcedEnderiumPickaxe extends ElementsNonexistent.ModElement {
	/**
	 * Null in source; Forge injects the registered item matching this name, and registerModels
	 * passes whatever is here to the model loader.
	 */
	@GameRegistry.ObjectHolder("norvirex:reinforcedenderiumpickaxe")
	public static final Item item = null;
	public ItemReinforcedEnderiumPickaxe(ElementsNonexistent instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 5, 15000 uses, efficiency 26.0, damage 10.0 and
		// enchantability 25; ItemPickaxe adds its base 1.0, giving an attack damage value of 11.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDENDERIUMPICKAXE", 5, 15000, 26.0F, 10.0F, 25)) {
			{
				field_185065_c = -3.0F;
				func_77655_b("reinforcedenderiumpickaxe");
				setRegistryName("reinforcedenderiumpickaxe");
				func_77637_a(TabNonexistentSW.tab);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get the one-element set {"pickaxe"};
				// the value 5 is dropped.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant, under the same name as the registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:reinforcedenderiumpickaxe", "inventory"));
	}
}
