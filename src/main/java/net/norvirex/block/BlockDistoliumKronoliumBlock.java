/*
 * Defines an unbreakable block at full brightness, plus its item, using the same supplier queue
 * and object holder pattern as the other blocks. On the client, each random display tick the game
 * gives this block spawns three flame particles inside its cube. These particles drift slowly in
 * random directions.
 */
package net.norvirex.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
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
public class BlockDistoliumKronoliumBlock extends ElementsNonexistent.ModElement {
	/**
	 * Forge sets this to the registered "norvirex:distoliumkronoliumblock" block; before that it
	 * is null.
	 */
	@GameRegistry.ObjectHolder("norvirex:distoliumkronoliumblock")
	public static final Block block = null;

	public BlockDistoliumKronoliumBlock(ElementsNonexistent instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("distoliumkronoliumblock"));
		// The lambda defers reading block until the item supplier runs, after the block has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("norvirex:distoliumkronoliumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("distoliumkronoliumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(31f);
			// A light value of 1f becomes 15 × 1 = 15, the highest block light level.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabToolsPlus.tab);
			// Sets hardness to -1, replacing the 3 given above. Resistance stays at 31 × 3 = 93
			// because -1 × 5 is lower.
			func_149722_s();
		}

		@Override
		public int func_149738_a(World world) {
			return 36;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151647_F;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			for (int l = 0; l < 3; ++l) {
				// Each coordinate is the block corner plus a float in [0, 1), so particles start
				// inside the block; at pos (10, 64, -3), x falls in [10, 11).
				double x = (i + random.nextFloat());
				double y = (j + random.nextFloat());
				double z = (k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Speeds fall in [-0.1, 0.1): a float of 0.75 gives (0.75 - 0.5) × 0.2 = 0.05.
				double xSpeed = (random.nextFloat() - 0.5D) * 0.2D;
				double ySpeed = (random.nextFloat() - 0.5D) * 0.2D;
				double zSpeed = (random.nextFloat() - 0.5D) * 0.2D;
				world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, xSpeed, ySpeed, zSpeed, new int[0]);
			}
		}
	}
}
