/*
 * Registers a solid mineable block and its ItemBlock through the mod element queue, with a
 * Forge-injected static reference and a client-only inventory model binding. BlockCustom sets its
 * fixed properties once, in its constructor, and turns off Silk Touch harvesting.
 */
package net.norvirex.block;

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
public class BlockDistoliumBlock extends ElementsNonexistent.ModElement {
	/**
	 * Injected by Forge after the "norvirex:distoliumblock" registration and null before it.
	 */
	@GameRegistry.ObjectHolder("norvirex:distoliumblock")
	public static final Block block = null;

	public BlockDistoliumBlock(ElementsNonexistent instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("distoliumblock"));
		// Deferred lambda: if it ran before block injection, getRegistryName would be called on
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Marked client-only so servers never touch ModelLoader. Metadata 0 maps to the
		// "inventory" variant of distoliumblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("norvirex:distoliumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("distoliumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			// Resistance is stored as 30 × 3 = 90, which gives 18 against explosions.
			func_149752_b(30f);
			func_149715_a(0f);
			// Opacity 255 lets no light pass through the block.
			func_149713_g(255);
			func_149647_a(TabToolsPlus.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 35;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
