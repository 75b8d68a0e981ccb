/*
 * Registers a pickaxe whose item hooks hand the involved entity to two mod procedures, and binds
 * its inventory model on the client. initElements queues a supplier that builds the pickaxe and
 * its material only when invoked. The anonymous subclass overrides two hooks, each calling the
 * superclass first and then passing a one-entry map to a procedure. Forge fills the static item
 * field by registry name before registerModels reads it.
 */
package net.norvirex.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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
import net.norvirex.procedure.ProcedureReinforcedTitaniumPickaxeItemIsCraftedsmelted;
import net.norvirex.procedure.ProcedureTitaniumToolMobIsHit;

@ElementsNonexistent.ModElement.Tag
public class ItemReinforcedTitaniumPickaxe extends ElementsNonexistent.ModElement {
	/**
	 * Null in source; Forge injects the registered item for this name, and registerModels relies
	 * on that value.
	 */
	@GameRegistry.ObjectHolder("norvirex:reinforcedtitaniumpickaxe")
	public static final Item item = null;
	public ItemReinforcedTitaniumPickaxe(ElementsNonexistent instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 6, 18000 uses, efficiency 34.0, damage 20.0 and
		// enchantability 25; the pickaxe's base 1.0 brings the attack damage value to 21.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDTITANIUMPICKAXE", 6, 18000, 34.0F, 20.0F, 25)) {
			{
				field_185065_c = -3.0F;
				func_77655_b("reinforcedtitaniumpickaxe");
				setRegistryName("reinforcedtitaniumpickaxe");
				func_77637_a(TabNonexistentSW.tab);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get {"pickaxe"}; the 6 stored as value
				// is dropped.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}

			// Runs the superclass behaviour first, then gives the procedure the player under the
			// key "entity", the only key it receives.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureReinforcedTitaniumPickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
			}

			// Passes the first entity argument, the one being hit, not the source entity, to the
			// procedure under "entity".
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTitaniumToolMobIsHit.executeProcedure($_dependencies);
				// Returns true no matter what the superclass call returned, since that result is
				// ignored.
				return true;
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0, "inventory" variant, named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:reinforcedtitaniumpickaxe", "inventory"));
	}
}
