/*
 * Registers one hoe whose crafted-or-smelted hook hands the player to a mod procedure, and binds
 * its inventory model on the client. initElements queues a supplier that builds the hoe and its
 * material only when invoked, then applies naming, registry name and tab by chained calls instead
 * of an initializer block. Forge fills the static item field by registry name before
 * registerModels reads it.
 */
package net.norvirex.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.norvirex.ElementsNonexistent;
import net.norvirex.creativetab.TabNonexistentSW;
import net.norvirex.procedure.ProcedureTheUltimariumHoeItemIsCraftedsmelted;

@ElementsNonexistent.ModElement.Tag
public class ItemTheUltimariumHoe extends ElementsNonexistent.ModElement {
	/**
	 * Null in source; Forge injects the registered hoe for this name, and registerModels uses that
	 * value.
	 */
	@GameRegistry.ObjectHolder("norvirex:theultimariumhoe")
	public static final Item item = null;
	public ItemTheUltimariumHoe(ElementsNonexistent instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 7, 12000 uses, efficiency 30.0, damage 0.0 and
		// enchantability 25. The supplier returns the result of the chained naming, registry and
		// tab calls after the anonymous class body.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("THEULTIMARIUMHOE", 7, 12000, 30.0F, 0.0F, 25)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the key set, so callers see the single class {"hoe"}; the 7 stored
				// as value is never read.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 7);
				return ret.keySet();
			}

			// Runs after crafting or smelting; the superclass call comes first, then the procedure
			// gets the player under "entity".
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTheUltimariumHoeItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("theultimariumhoe").setRegistryName("theultimariumhoe").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant, named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:theultimariumhoe", "inventory"));
	}
}
