/*
 * Creates one armor material and four armor items that share it, then links each item to its
 * inventory model on the client. initElements adds four suppliers to elements.items, so the items
 * are built only when those suppliers run, and each supplier captures the same material. Forge
 * fills the four static holder fields after registration, and registerModels reads them, so it
 * relies on that having happened. Here the chestplate is the piece with a per-tick procedure, not
 * the helmet.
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
import net.norvirex.procedure.ProcedureA31PRCDR;

@ElementsNonexistent.ModElement.Tag
public class ItemKronoliumArmor extends ElementsNonexistent.ModElement {
    /**
     * Forge injects the item registered as norvirex:kronoliumarmorhelmet here, and the field is
     * null until then. Each holder path has to match the matching setRegistryName string below.
     */
    @GameRegistry.ObjectHolder("norvirex:kronoliumarmorhelmet")
    public static final Item helmet  = null;
    @GameRegistry.ObjectHolder("norvirex:kronoliumarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("norvirex:kronoliumarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("norvirex:kronoliumarmorboots")
    public static final Item boots = null;
    public ItemKronoliumArmor(ElementsNonexistent instance) {
        super(instance, 147);
    }

    @SuppressWarnings("Duplicates")
    @Override
    public void initElements() {
        // The int array is indexed by slot with feet first: boots 4, leggings 7, chestplate 9,
        // helmet 4. Durability is 365 times each slot's base value, for example helmet 11 × 365 =
        // 4015 and chestplate 16 × 365 = 5840. The 15 is enchantability and the 2 is toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KRONOLIUMARMOR", "norvirex:kronoliumarmor_", 365, new int[]{4, 7, 9, 4}, 15,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2);
        // The helmet, leggings and boots are plain ItemArmor objects without a tick hook; only
        // their slot and name strings differ.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kronoliumarmorhelmet").setRegistryName("kronoliumarmorhelmet").func_77637_a(TabNonexistentWeaponAndArmor.tab));
        // Only the chestplate is subclassed, so that it can run a procedure from the callback
        // Forge calls each tick for every worn armor piece.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // The parent tick is not called, so only the procedure runs while the chestplate
                // is worn.
                {
                    // A new map is built on every tick, and its only entry passes the wearer to
                    // the procedure under "entity".
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    ProcedureA31PRCDR.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("kronoliumarmorbody").setRegistryName("kronoliumarmorbody").func_77637_a(TabNonexistentWeaponAndArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kronoliumarmorlegs").setRegistryName("kronoliumarmorlegs").func_77637_a(TabNonexistentWeaponAndArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kronoliumarmorboots").setRegistryName("kronoliumarmorboots").func_77637_a(TabNonexistentWeaponAndArmor.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each registerModels line links metadata 0 of an item to the "inventory" variant of the
        // model named after its registry path.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("norvirex:kronoliumarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("norvirex:kronoliumarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("norvirex:kronoliumarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("norvirex:kronoliumarmorboots", "inventory"));
    }
}
