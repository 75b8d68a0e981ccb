/*
 * Defines four armor pieces that share one armor material, plus their inventory models.
 * initElements builds the material once and queues one supplier per slot. All four suppliers
 * capture that same material, so every piece has the same durability factor, enchantability and
 * toughness. Only the chest piece overrides onArmorTick, handing the wearer to ProcedureA30PRCDR
 * on each tick it is worn. The four holder fields stay null until Forge injects the registered
 * items, and registerModels reads them afterwards.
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
import net.norvirex.procedure.ProcedureA30PRCDR;

@ElementsNonexistent.ModElement.Tag
public class ItemTitaniumArmor extends ElementsNonexistent.ModElement {
	/**
	 * Each holder key must match the registry name set in initElements, or the field is never
	 * filled and stays null.
	 */
	@GameRegistry.ObjectHolder("norvirex:titaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("norvirex:titaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("norvirex:titaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("norvirex:titaniumarmorboots")
	public static final Item boots = null;

	public ItemTitaniumArmor(ElementsNonexistent instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper.addArmorMaterial's order: durability factor 501, then
		// per-slot reduction 8, 12, 15, 8 indexed feet, legs, chest, head, then enchantability 24,
		// the equip sound and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUMARMOR", "norvirex:titaniumarmor_", 501, new int[]{8, 12, 15, 8},

				24, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4);
		// Each piece passes render index 0 and differs only in its slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("titaniumarmorhelmet").setRegistryName("titaniumarmorhelmet").func_77637_a(TabNonexistentWeaponAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Forge calls this on every tick the chest piece is worn. The procedure receives only
			// the wearing player, under the key "entity", in a new map each tick.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureA30PRCDR.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("titaniumarmorbody").setRegistryName("titaniumarmorbody").func_77637_a(TabNonexistentWeaponAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("titaniumarmorlegs").setRegistryName("titaniumarmorlegs").func_77637_a(TabNonexistentWeaponAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("titaniumarmorboots").setRegistryName("titaniumarmorboots").func_77637_a(TabNonexistentWeaponAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("norvirex:titaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("norvirex:titaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("norvirex:titaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("norvirex:titaniumarmorboots", "inventory"));
	}
}
