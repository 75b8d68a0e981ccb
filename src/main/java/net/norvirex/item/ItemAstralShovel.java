/*
 * Registers a shovel whose tool material is created inside its supplier, so the material exists
 * only once elements.items runs it. An instance initializer overwrites an inherited field, and the
 * item reports only the shovel tool class. The static field receives the registered item by name,
 * and the client-only model binding needs it filled first.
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
public class ItemAstralShovel extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("norvirex:astralshovel")
	public static final Item item = null;
	/**
	 * The second super argument differs for each element in these files.
	 */
	public ItemAstralShovel(ElementsNonexistent instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, 4013 uses, efficiency 13, attack damage 9
		// and enchantability 26, the same as the astral pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ASTRALSHOVEL", 6, 4013, 13f, 9f, 26)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -3 replaces
				// any value that constructor set.
				this.field_185065_c = -3f;
			}

			// Forge uses the class name "shovel" for shovels. The level 6 in the map is dropped
			// because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("astralshovel").setRegistryName("astralshovel").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:astralshovel", "inventory"));
	}
}
