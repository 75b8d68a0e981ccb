/*
 * Registers one pickaxe item built on an inline tool material, and on the client links it to its
 * inventory model. initElements only queues a supplier, so the material and the item come into
 * being when the supplier runs. registerModels then uses the holder field that Forge fills after
 * registration.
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
public class ItemEnderiumPickaxe extends ElementsNonexistent.ModElement {
    /**
     * Forge injects the item registered as norvirex:enderiumpickaxe here, and the field reads null
     * before registration.
     */
    @GameRegistry.ObjectHolder("norvirex:enderiumpickaxe")
    public static final Item item = null;

    public ItemEnderiumPickaxe(ElementsNonexistent instance) {
        super(instance, 172);
    }

    @Override
    public void initElements() {
        // The material arguments are harvest level 4, 3000 uses, efficiency 12.0, damage 8.0 and
        // enchantability 15.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERIUMPICKAXE", 4, 3000, 12.0F, 8.0F, 15)) {
            {
                // This instance initializer runs after the ItemPickaxe constructor returns, so
                // -2.8f overwrites whatever value that constructor stored in the field.
                field_185065_c = -2.8f;
            }

            // Returns the key set of a new one-entry map, which is just "pickaxe", so the level 4
            // is dropped.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 4);
                return ret.keySet();
            }
        }.func_77655_b("enderiumpickaxe").setRegistryName("enderiumpickaxe").func_77637_a(TabNonexistentSW.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:enderiumpickaxe", "inventory"));
    }
}
