/*
 * Defines a glowing block and its item as a mod element, wired in through queued suppliers and a
 * Forge object holder. Whenever an entity walks on the block, the entity is handed to
 * ProcedureNetheriumSwordMobIsHitWithTool through a dependency map. The block also refuses Silk
 * Touch and emits maximum block light.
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
import net.minecraft.entity.player.EntityPlayer;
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
import net.norvirex.procedure.ProcedureNetheriumSwordMobIsHitWithTool;

@ElementsNonexistent.ModElement.Tag
public class BlockNetheriumBlock extends ElementsNonexistent.ModElement {
	/**
	 * Filled by Forge with the block registered as "norvirex:netheriumblock"; it is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("norvirex:netheriumblock")
	public static final Block block = null;

	public BlockNetheriumBlock(ElementsNonexistent instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netheriumblock"));
		// Deferred so block is read after Forge has injected it; reading it earlier would fail on
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("norvirex:netheriumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("netheriumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4f);
			// Resistance is stored as 33 × 3 = 99, or 19.8 against explosions.
			func_149752_b(33f);
			// Emits light level 15 × 1 = 15.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabToolsPlus.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 42;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// No Silk Touch harvesting for this block.
			return false;
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Calls super first so the default walking behaviour still runs before the procedure.
			super.func_176199_a(world, pos, entity);
			{
				// A new map is built on every call, carrying the walking entity under the key
				// "entity" to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNetheriumSwordMobIsHitWithTool.executeProcedure($_dependencies);
			}
		}
	}
}
