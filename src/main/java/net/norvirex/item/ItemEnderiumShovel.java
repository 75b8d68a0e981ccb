/*
 * Registers one shovel item built on an inline tool material, and on the client links it to its
 * inventory model. initElements only queues a supplier, so the item is built when that supplier
 * runs. registerModels reads the item from the holder field that Forge fills after registration,
 * so it must run after items are registered.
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
public class ItemEnderiumShovel extends ElementsNonexistent.ModElement {
    /**
     * Forge fills this with the item registered as norvirex:enderiumshovel, and the field is null
     * until registration.
     */
    @GameRegistry.ObjectHolder("norvirex:enderiumshovel")
    public static final Item item = null;

    public ItemEnderiumShovel(ElementsNonexistent instance) {
        super(instance, 174);
    }

    @Override
    public void initElements() {
        // The material arguments are harvest level 4, 3000 uses, efficiency 12.0, damage 8.0 and
        // enchantability 15.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDERIUMSHOVEL", 4, 3000, 12.0F, 8.0F, 15)) {
            {
                // The instance initializer runs after the ItemSpade constructor, so -3f replaces
                // whatever that constructor put in this field.
                field_185065_c = -3f;
            }

            // The tool class here is "shovel"; only the key set is returned, so the
            // level 4 is ignored.
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map is created on every call, so callers never share one set between
                // calls.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 4);
                return ret.keySet();
            }
        }.func_77655_b("enderiumshovel").setRegistryName("enderiumshovel").func_77637_a(TabNonexistentSW.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:enderiumshovel", "inventory"));
    }
}
