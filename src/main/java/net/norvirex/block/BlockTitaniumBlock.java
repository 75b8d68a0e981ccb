/*
 * Registers a titanium block and its item form with the mod's element lists, and on the client
 * binds that item to its inventory model. initElements adds suppliers rather than objects, so the
 * block and its ItemBlock are built only when the element system calls them. The item supplier
 * reads the static block field, which Forge fills through the object holder once the block is
 * registered. So the block supplier must run, and its result be registered, before the item
 * supplier runs.
 */
package net.norvirex.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

@ElementsNonexistent.ModElement.Tag
public class BlockTitaniumBlock extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("norvirex:titaniumblock")
	public static final Block block = null;
	public BlockTitaniumBlock(ElementsNonexistent instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("titaniumblock"));
		this.elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("norvirex:titaniumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("titaniumblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge only lets the block drop for a pickaxe of harvest level 4 or higher.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(60f);
			func_149715_a(0f);
			func_149713_g(255);
			// TabToolsPlus.tab is only assigned in that element's initElements, so building this
			// block any earlier would pass a null tab.
			func_149647_a(TabToolsPlus.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 50;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151654_J;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
