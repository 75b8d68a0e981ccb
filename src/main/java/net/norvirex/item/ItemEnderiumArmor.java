/*
 * Creates one armor material and four armor items that share it, then links each item to its
 * inventory model on the client. initElements only adds four suppliers to elements.items, so the
 * items are built later, when those suppliers run, and each of them captures the same material
 * object. Forge fills the four static holder fields with the registered items, and registerModels
 * reads those fields, so it depends on registration having already happened. Only the helmet has
 * extra behaviour: it runs a procedure on every tick while it is worn.
 */
package net.norvirex.item;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.norvirex.ElementsNonexistent;
import net.norvirex.creativetab.TabNonexistentWeaponAndArmor;
import net.norvirex.procedure.ProcedureA29PRCDR;

@ElementsNonexistent.ModElement.Tag
public class ItemEnderiumArmor extends ElementsNonexistent.ModElement {
    /**
     * Forge injects the item registered as norvirex:enderiumarmorhelmet here, and the field reads
     * null until then. The path must match the setRegistryName string in initElements, and the
     * same rule holds for the three fields below.
     */
    @GameRegistry.ObjectHolder("norvirex:enderiumarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("norvirex:enderiumarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("norvirex:enderiumarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("norvirex:enderiumarmorboots")
    public static final Item boots = null;

    public ItemEnderiumArmor(ElementsNonexistent instance) {
        super(instance, 148);
    }

    @SuppressWarnings("Duplicates")
    @Override
    public void initElements() {
        // Under the vanilla armor rules the int array is indexed by slot with feet first, so boots
        // give 6, leggings 9, chestplate 12 and helmet 6. Durability is 442 times each slot's base
        // value, for example helmet 11 × 442 = 4862 and chestplate 16 × 442 = 7072. The 18 is
        // enchantability and the 3 is toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERIUMARMOR", "norvirex:enderiumarmor_", 442, new int[]{6, 9, 12, 6}, 18,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3);
        // The helmet is an anonymous subclass so that it can override the callback Forge calls
        // each tick for every worn armor piece.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // The parent tick runs first and the procedure runs after it, so any base
                // behaviour finishes before the custom effect.
                super.onArmorTick(world, entity, itemstack);
                {
                    // A new map is built on every tick, and the only thing it passes to the
                    // procedure is the wearing player under the key "entity".
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    ProcedureA29PRCDR.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("enderiumarmorhelmet").setRegistryName("enderiumarmorhelmet").func_77637_a(TabNonexistentWeaponAndArmor.tab));
        // The chestplate, leggings and boots are plain ItemArmor objects without a tick hook; only
        // their slot and name strings differ.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderiumarmorbody").setRegistryName("enderiumarmorbody").func_77637_a(TabNonexistentWeaponAndArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderiumarmorlegs").setRegistryName("enderiumarmorlegs").func_77637_a(TabNonexistentWeaponAndArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderiumarmorboots").setRegistryName("enderiumarmorboots").func_77637_a(TabNonexistentWeaponAndArmor.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each registerModels line links metadata 0 of an item to the "inventory" variant of the
        // model named after its registry path.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("norvirex:enderiumarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("norvirex:enderiumarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("norvirex:enderiumarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("norvirex:enderiumarmorboots", "inventory"));
    }
}
