/*
 * Registers a four-piece armor set that shares one armor material, where each piece runs its own
 * mod procedure on every armor tick, and binds the four inventory models on the client.
 * initElements builds the material once and queues four suppliers that capture it, so every piece
 * constructed later uses the same material instance. Each supplier builds an anonymous ItemArmor
 * for one slot, overrides onArmorTick to pass the wearer to that slot's procedure in a one-entry
 * map, and chains the naming, registry and tab calls. Forge injects the four static fields by
 * registry name, and registerModels reads them afterwards.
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
import net.norvirex.procedure.ProcedureTheUltimariumArmorBodyTickEvent;
import net.norvirex.procedure.ProcedureTheUltimariumArmorBootsTickEvent;
import net.norvirex.procedure.ProcedureTheUltimariumArmorHelmetTickEvent;
import net.norvirex.procedure.ProcedureTheUltimariumArmorLeggingsTickEvent;

@ElementsNonexistent.ModElement.Tag
public class ItemTheUltimariumArmor extends ElementsNonexistent.ModElement {
	/**
	 * These four fields are null in source; Forge fills each with the item registered under its
	 * name, and registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("norvirex:theultimariumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("norvirex:theultimariumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("norvirex:theultimariumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("norvirex:theultimariumarmorboots")
	public static final Item boots = null;
	public ItemTheUltimariumArmor(ElementsNonexistent instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 666, reductions, enchantability
		// 30, equip sound and toughness 5. The reduction array is indexed boots, legs, chest,
		// helmet, giving 12, 15, 20, 12; durability is 666 times the per-slot base, so the helmet
		// gets 11 × 666 = 7326 and the chestplate 16 × 666 = 10656.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("THEULTIMARIUMARMOR", "norvirex:theultimariumarmor_", 666, new int[]{12, 15, 20, 12}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Helmet piece; the supplier returns the result of the chained calls, which is the
		// configured armor item.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs the superclass tick first, then hands the wearer to the helmet procedure
				// under the key "entity".
				super.onArmorTick(world, entity, itemstack);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTheUltimariumArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("theultimariumarmorhelmet").setRegistryName("theultimariumarmorhelmet").func_77637_a(TabNonexistentWeaponAndArmor.tab));
		// Chest piece; its tick passes the wearer straight to the body procedure under "entity"
		// without calling the superclass.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTheUltimariumArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("theultimariumarmorbody").setRegistryName("theultimariumarmorbody").func_77637_a(TabNonexistentWeaponAndArmor.tab));
		// Leg piece; on each tick the wearer goes to the leggings procedure under "entity", with
		// no superclass call.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTheUltimariumArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("theultimariumarmorlegs").setRegistryName("theultimariumarmorlegs").func_77637_a(TabNonexistentWeaponAndArmor.tab));
		// Boot piece; each tick forwards the wearer to the boots procedure under "entity", with no
		// superclass call.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTheUltimariumArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("theultimariumarmorboots").setRegistryName("theultimariumarmorboots").func_77637_a(TabNonexistentWeaponAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 with the "inventory" variant, under the same name as
		// its registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("norvirex:theultimariumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("norvirex:theultimariumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("norvirex:theultimariumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("norvirex:theultimariumarmorboots", "inventory"));
	}
}
