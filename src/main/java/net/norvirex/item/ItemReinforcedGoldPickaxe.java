/*
 * Registers one pickaxe item through the mod's element system and binds its inventory model on the
 * client. initElements queues a supplier that builds the pickaxe, together with its tool material,
 * only when the supplier is invoked. Forge fills the static item field by registry name, and
 * registerModels reads it, so model binding depends on registration having happened first.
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
public class ItemReinforcedGoldPickaxe extends ElementsNonexistent.ModElement {
	/**
	 * Null in source; Forge injects the registered item for this name, and registerModels relies
	 * on that value.
	 */
	@GameRegistry.ObjectHolder("norvirex:reinforcedgoldpickaxe")
	public static final Item item = null;
	public ItemReinforcedGoldPickaxe(ElementsNonexistent instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 160 uses, efficiency 22.0, damage 2.0 and
		// enchantability 32; with the pickaxe's base 1.0 the attack damage value is 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDGOLDPICKAXE", 3, 160, 22.0F, 2.0F, 32)) {
			{
				field_185065_c = -3.0F;
				func_77655_b("reinforcedgoldpickaxe");
				setRegistryName("reinforcedgoldpickaxe");
				func_77637_a(TabNonexistentSW.tab);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the key set, so the result is {"pickaxe"} and the stored 3 is never
				// read.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0, "inventory" variant, same name as the registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:reinforcedgoldpickaxe", "inventory"));
	}
}
