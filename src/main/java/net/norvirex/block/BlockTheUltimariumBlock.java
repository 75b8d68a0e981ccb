/*
 * Defines the toughest block in this group, needing harvest level 4 and hardness 5, together with
 * its item, registered through the mod element supplier queue. An entity walking on it is passed
 * under the "entity" key to ProcedureTheUltimariumBlockEntityWalksOnTheBlock. Forge fills the
 * static field after registration, and the client binds the item to its inventory model.
 */
package net.norvirex.block;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.norvirex.ElementsNonexistent;
import net.norvirex.creativetab.TabToolsPlus;
import net.norvirex.procedure.ProcedureTheUltimariumBlockEntityWalksOnTheBlock;

@ElementsNonexistent.ModElement.Tag
public class BlockTheUltimariumBlock extends ElementsNonexistent.ModElement {
	/**
	 * Forge sets this to the registered "norvirex:theultimariumblock" block; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("norvirex:theultimariumblock")
	public static final Block block = null;

	public BlockTheUltimariumBlock(ElementsNonexistent instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("theultimariumblock"));
		// Runs lazily; block must already be injected, or getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("norvirex:theultimariumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("theultimariumblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 4 or above, one above the level-3 blocks here.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			// Stored as 80 × 3 = 240, so explosions see 240 / 5 = 48.
			func_149752_b(80f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabToolsPlus.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Reports a tick rate of 72 game ticks for this block.
			return 72;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The inherited walking behaviour runs before the procedure call.
			super.func_176199_a(world, pos, entity);
			{
				// Fresh dependency map for each step, holding only the walking entity under
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTheUltimariumBlockEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
