/*
 * Registers one hoe item built on a tool material that is created inline, and on the client links
 * that item to its inventory model. initElements only queues a supplier, so the material and the
 * item are created when that supplier runs. registerModels then reads the item through the holder
 * field that Forge fills after registration.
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
public class ItemEnderiumHoe extends ElementsNonexistent.ModElement {
    /**
     * Forge fills this field with the item registered as norvirex:enderiumhoe, and it stays null
     * until that happens.
     */
    @GameRegistry.ObjectHolder("norvirex:enderiumhoe")
    public static final Item item = null;

    public ItemEnderiumHoe(ElementsNonexistent instance) {
        super(instance, 175);
    }

    @Override
    public void initElements() {
        // The material arguments are harvest level 4, 3000 uses, efficiency 12.0, damage 1.8 and
        // enchantability 15.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDERIUMHOE", 4, 3000, 12.0F, 1.8F, 15)) {
            // Each call builds a new map and returns its key set, so callers always get just
            // "hoe". The level 4 stored next to it never reaches them.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 4);
                return ret.keySet();
            }
        }.func_77655_b("enderiumhoe").setRegistryName("enderiumhoe").func_77637_a(TabNonexistentSW.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:enderiumhoe", "inventory"));
    }
}
