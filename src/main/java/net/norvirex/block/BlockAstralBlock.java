/*
 * Defines one mineable block and the item that places it, as a mod element. initElements queues
 * suppliers for the block and its ItemBlock. Forge then injects the registered block into the
 * static field, and on the client registerModels binds the item to its inventory model.
 * BlockCustom fixes hardness, resistance, light and creative tab in its constructor.
 */
package net.norvirex.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class BlockAstralBlock extends ElementsNonexistent.ModElement {
	/**
	 * Forge fills this with the block registered as "norvirex:astralblock"; it is null until then,
	 * so read it only after registration.
	 */
	@GameRegistry.ObjectHolder("norvirex:astralblock")
	public static final Block block = null;
	public BlockAstralBlock(ElementsNonexistent instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("astralblock"));
		// block is read when the supplier runs, not here; by then the block must be registered and
		// injected, or this dereferences null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: item metadata 0 uses the "inventory" variant of the astralblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("norvirex:astralblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("astralblock");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 3 or higher can harvest it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			// Stored as 42 × 3 = 126, so explosions see 126 / 5 = 25.2 resistance.
			func_149752_b(42f);
			func_149715_a(0f);
			func_149713_g(230);
			func_149647_a(TabToolsPlus.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 44;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151657_g;
		}
	}
}
