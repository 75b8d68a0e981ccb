/*
 * Defines a four-piece armor set whose pieces share one armor material, and attaches tick
 * behaviour to the chest and leg pieces. initElements creates the material, then queues one
 * supplier per slot in elements.items. Each supplier builds an ItemArmor, names it, gives it a
 * registry name and puts it in the weapon-and-armor creative tab. The static fields receive the
 * registered items by name, and registerModels, on the client only, binds each one to its
 * inventory model, so it needs those fields filled first.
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
import net.norvirex.procedure.ProcedureA40PRCDR;
import net.norvirex.procedure.ProcedureAstralArmorBodyTickEvent;

@ElementsNonexistent.ModElement.Tag
public class ItemAstralArmor extends ElementsNonexistent.ModElement {
	/**
	 * Forge fills this with the item registered as norvirex:astralarmorhelmet, and the other three
	 * holders work the same way; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("norvirex:astralarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("norvirex:astralarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("norvirex:astralarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("norvirex:astralarmorboots")
	public static final Item boots = null;
	public ItemAstralArmor(ElementsNonexistent instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Created once per call and captured by all four suppliers, so the pieces share it. The
		// arguments are the enum name, texture prefix, durability factor 555, protection per slot
		// in feet, legs, chest, head order (boots 7, legs 10, chest 13, helmet 7), enchantability
		// 28, equip sound and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASTRALARMOR", "norvirex:astral_armor_", 555, new int[]{7, 10, 13, 7}, 28, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// Only a supplier is queued here, so the item is built when elements.items runs it. The 0
		// is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("astralarmorhelmet").setRegistryName("astralarmorhelmet").func_77637_a(TabNonexistentWeaponAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAstralArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("astralarmorbody").setRegistryName("astralarmorbody").func_77637_a(TabNonexistentWeaponAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureA40PRCDR.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("astralarmorlegs").setRegistryName("astralarmorlegs").func_77637_a(TabNonexistentWeaponAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("astralarmorboots").setRegistryName("astralarmorboots").func_77637_a(TabNonexistentWeaponAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("norvirex:astralarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("norvirex:astralarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("norvirex:astralarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("norvirex:astralarmorboots", "inventory"));
	}
}
