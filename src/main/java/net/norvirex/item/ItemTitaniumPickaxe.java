/*
 * Defines a pickaxe item whose hits also run ProcedureTitaniumToolMobIsHit. It binds its inventory
 * model once Forge fills the item field. The item is built lazily by the supplier queued in
 * initElements.
 */
package net.norvirex.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
import net.norvirex.procedure.ProcedureTitaniumToolMobIsHit;

@ElementsNonexistent.ModElement.Tag
public class ItemTitaniumPickaxe extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("norvirex:titaniumpickaxe")
	public static final Item item = null;

	public ItemTitaniumPickaxe(ElementsNonexistent instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// These are the same material values as the titanium shovel, under their own name: harvest
		// level 5, 3600 uses, efficiency 16, damage 18, enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMPICKAXE", 5, 3600, 16f, 18f, 15)) {
			{
		// This is set in an instance initializer, which runs after ItemPickaxe's constructor, so
		// -2.8 overrides the constructor's value.
		field_185065_c = -2.8f;
			}

			
			
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Returns just the key "pickaxe"; the level stored with it in the map is dropped.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
			
			// After super's handling, the struck entity goes to the procedure under "entity".
			// Super's result is ignored and true is returned.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureTitaniumToolMobIsHit.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("titaniumpickaxe").setRegistryName("titaniumpickaxe").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:titaniumpickaxe", "inventory"));
	}
}
