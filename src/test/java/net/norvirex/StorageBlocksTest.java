/*
 * Checks two storage blocks after loading the mod: the settings the first keeps in its fields, and
 * the particle and silk touch hooks of the second.
 */
package net.norvirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.norvirex.block.BlockDistoliumKronoliumBlock;
import net.norvirex.block.BlockTheUltimariumBlock;
import net.norvirex.creativetab.TabToolsPlus;

public class StorageBlocksTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Test
	public void theUltimariumBlockKeepsItsProperties() {
		Block block = BlockTheUltimariumBlock.block;
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(4, block.harvestLevel);
		assertEquals(5f, block.hardness, 0);
		assertEquals(80f, block.resistance, 0);
		// 72 differs from the default of 10 in Block, so the test passes only if this block
		// overrides the method.
		assertEquals(72, block.func_149738_a(new World(false)));
		assertEquals(TabToolsPlus.tab, block.creativeTab);
	}

	@Test
	public void theDistoliumKronoliumBlockRefusesSilkTouchAndGivesThreeFlamesInsideItself() {
		Block block = BlockDistoliumKronoliumBlock.block;
		World world = new World(true);
		BlockPos pos = new BlockPos(10, 64, -3);
		assertFalse(block.canSilkHarvest(world, pos, null, null));
		// A fixed seed of 7 makes the particle positions repeatable from run to run.
		block.func_180655_c(null, world, pos, new Random(7));
		assertEquals(3, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals(EnumParticleTypes.FLAME, particle[0]);
			// Flooring each coordinate must give the block position, so every flame lies inside
			// the cube from (10, 64, -3) up to (11, 65, -2).
			assertTrue(Math.floor((double) particle[1]) == 10 && Math.floor((double) particle[2]) == 64
					&& Math.floor((double) particle[3]) == -3);
			for (int i = 4; i < 7; i++)
				assertTrue(Math.abs((double) particle[i]) <= 0.1);
		}
	}
}
