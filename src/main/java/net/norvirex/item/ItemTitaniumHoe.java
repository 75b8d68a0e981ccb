/*
 * Defines a hoe item whose hits also run ProcedureTitaniumToolMobIsHit, plus its inventory model.
 * initElements queues a supplier that builds the hoe from a new tool material. Forge fills the
 * item field once the item is registered, and registerModels then binds it to its model.
 */
package net.norvirex.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
import net.norvirex.procedure.ProcedureTitaniumToolMobIsHit;

@ElementsNonexistent.ModElement.Tag
public class ItemTitaniumHoe extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("norvirex:titaniumhoe")
	public static final Item item = null;

	public ItemTitaniumHoe(ElementsNonexistent instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 5, 3600 uses, efficiency 16, damage 0, enchantability 15.
		// Unlike the pickaxe and shovel, this item sets no field_185065_c override.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANIUMHOE", 5, 3600, 16f, 0f, 15)) {
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set leaves this method, so the level 5 stored with "hoe" is not
				// passed on.
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
			
			// The super call runs first so the base behavior still happens, but its result is
			// discarded and true is always returned.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure gets only the struck entity under the key "entity".
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureTitaniumToolMobIsHit.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("titaniumhoe").setRegistryName("titaniumhoe").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:titaniumhoe", "inventory"));
	}
}
