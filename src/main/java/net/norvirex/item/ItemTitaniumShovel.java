/*
 * Defines a shovel item whose hits also run ProcedureTitaniumToolMobIsHit, and binds its inventory
 * model. initElements queues a supplier that builds the shovel from its own tool material.
 * registerModels reads the item field that Forge injects by holder key; the field is null before
 * that.
 */
package net.norvirex.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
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
public class ItemTitaniumShovel extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("norvirex:titaniumshovel")
	public static final Item item = null;

	public ItemTitaniumShovel(ElementsNonexistent instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper.addToolMaterial's order: harvest level 5, 3600 uses,
		// efficiency 16, damage 18, enchantability 15. A new material is added each time the
		// supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIUMSHOVEL", 5, 3600, 16f, 18f, 15)) {
			{
		// This is assigned in an instance initializer, after ItemSpade's constructor has set
		// field_185065_c, so -3 is the value kept.
		field_185065_c = -3f;
			}

			
			
			// Returns the single key "shovel"; the level 5 in the map is not returned.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("shovel", 5);
				return ret.keySet();
			}
			
			// Runs the base behavior, then passes only the struck entity to the procedure in a new
			// map. It always returns true, whatever super returned.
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
		}.func_77655_b("titaniumshovel").setRegistryName("titaniumshovel").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:titaniumshovel", "inventory"));
	}
}
