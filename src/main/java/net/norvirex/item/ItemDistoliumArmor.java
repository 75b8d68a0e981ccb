/*
 * Defines a four-piece armor set that shares one material, where only the chest piece adds
 * per-tick behaviour. initElements builds the material, then queues four suppliers in
 * elements.items, each producing an ItemArmor for one slot with its name, registry name and
 * creative tab. The static fields are filled by Forge from the registry names, and registerModels,
 * on the client, binds each to its inventory model, so registration must come before it.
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
import net.norvirex.procedure.ProcedureA32PRCDR;

@ElementsNonexistent.ModElement.Tag
public class ItemDistoliumArmor extends ElementsNonexistent.ModElement {
	/**
	 * Null until Forge injects the item registered as norvirex:distoliumarmorhelmet, and the same
	 * holds for the other three fields.
	 */
	@GameRegistry.ObjectHolder("norvirex:distoliumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("norvirex:distoliumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("norvirex:distoliumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("norvirex:distoliumarmorboots")
	public static final Item boots = null;
	public ItemDistoliumArmor(ElementsNonexistent instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers through the lambda capture. The arguments are durability
		// factor 345, protection per slot in feet, legs, chest, head order (boots 4, legs 7, chest
		// 9, helmet 4), enchantability 14 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DISTOLIUMARMOR", "norvirex:distoliumarmor_", 345, new int[]{4, 7, 9, 4}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The item is built only when the supplier is run, not during initElements.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("distoliumarmorhelmet").setRegistryName("distoliumarmorhelmet").func_77637_a(TabNonexistentWeaponAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the entity is handed to the procedure.
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureA32PRCDR.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("distoliumarmorbody").setRegistryName("distoliumarmorbody").func_77637_a(TabNonexistentWeaponAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("distoliumarmorlegs").setRegistryName("distoliumarmorlegs").func_77637_a(TabNonexistentWeaponAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("distoliumarmorboots").setRegistryName("distoliumarmorboots").func_77637_a(TabNonexistentWeaponAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("norvirex:distoliumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("norvirex:distoliumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("norvirex:distoliumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("norvirex:distoliumarmorboots", "inventory"));
	}
}
