/*
 * Registers one pickaxe item through the mod's element system and binds its inventory model on the
 * client. initElements queues a supplier that constructs the pickaxe and its tool material only
 * when invoked. Forge fills the static item field by registry name, and registerModels reads it,
 * so model binding depends on registration having happened first.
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
public class ItemReinforcedIronPickaxe extends ElementsNonexistent.ModElement {
	/**
	 * Null in source; Forge injects the registered item for this name, and registerModels uses the
	 * injected value.
	 */
	@GameRegistry.ObjectHolder("norvirex:reinforcedironpickaxe")
	public static final Item item = null;
	public ItemReinforcedIronPickaxe(ElementsNonexistent instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 1250 uses, efficiency 14.0, damage 4.0 and
		// enchantability 24; adding the pickaxe's base 1.0 gives an attack damage value of 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDIRONPICKAXE", 3, 1250, 14.0F, 4.0F, 24)) {
			{
				field_185065_c = -3.0F;
				func_77655_b("reinforcedironpickaxe");
				setRegistryName("reinforcedironpickaxe");
				func_77637_a(TabNonexistentSW.tab);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see {"pickaxe"} and the value 3
				// goes unused.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant, named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:reinforcedironpickaxe", "inventory"));
	}
}
