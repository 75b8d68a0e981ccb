/*
 * Loads the mod once for the class, then reads the shared registries it filled: smelting recipes
 * for three ores, ore dictionary names, the one fuel handler and the icons of three creative tabs.
 * Sizes are asserted as well as contents, so an extra or a missing entry fails as surely as a
 * wrong one.
 */
package net.norvirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.norvirex.block.BlockDistoliumOre;
import net.norvirex.block.BlockEnderiumOre;
import net.norvirex.block.BlockKronoliumOre;
import net.norvirex.creativetab.TabNonexistentSW;
import net.norvirex.creativetab.TabNonexistentWeaponAndArmor;
import net.norvirex.creativetab.TabToolsPlus;
import net.norvirex.item.*;

public class MaterialsTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Test
	public void eachOreSmeltsIntoOneIngotOfItsMetal() {
		// ore item: ingot, experience (enderium gives three times the others')
		Map<Item, Object[]> ingots = new HashMap<>();
		// Keys are the ores' item forms, since each recipe input is read back as an item; index 0
		// holds the ingot and index 1 the experience as a Float.
		ingots.put(Item.func_150898_a(BlockDistoliumOre.block), new Object[] { ItemDistoliumIngot.item, 10f });
		ingots.put(Item.func_150898_a(BlockEnderiumOre.block), new Object[] { ItemEnderiumIngot.item, 30f });
		ingots.put(Item.func_150898_a(BlockKronoliumOre.block), new Object[] { ItemKronoliumIngot.item, 10f });
		// Fails if two ore blocks map to one item, since the second put would replace the first.
		assertEquals(3, ingots.size());
		assertEquals(3, GameRegistry.smelting.size());
		for (Object[] recipe : GameRegistry.smelting) {
			// Recipe slots are input, output and experience. Removing each match makes a repeated
			// ore get null and fail on expected[0], so together with the emptiness check after the
			// loop, each ore smelts exactly once.
			Object[] expected = ingots.remove(((ItemStack) recipe[0]).func_77973_b());
			assertSame(expected[0], ((ItemStack) recipe[1]).func_77973_b());
			assertEquals(1, ((ItemStack) recipe[1]).count);
			// Both values are boxed, so recipe[2] must be a Float of equal value; a Double would
			// fail.
			assertEquals(expected[1], recipe[2]);
		}
		assertTrue(ingots.isEmpty());
	}

	@Test
	public void everyOreNameHoldsItsItem() {
		Object[][] names = { { "stoneAstral", ItemSpiritsStone.item }, { "stoneSpirits", ItemSpiritsStone.item },
				{ "shardDiamond", ItemDiamondShard.item }, { "shardEmerald", ItemEmeraldShard.item },
				{ "shardObsidian", ItemObsidianShard.item }, { "rodObsidian", ItemObsidianRod.item },
				{ "ingotDistolium", ItemDistoliumIngot.item }, { "shardDistolium", ItemDistoliumShard.item },
				{ "ingotKronolium", ItemKronoliumIngot.item }, { "shardKronolium", ItemKronoliumShard.item },
				{ "ingotEnderium", ItemEnderiumIngot.item }, { "shardEnderium", ItemEnderiumShard.item },
				{ "rodEnderium", ItemEnderiumRod.item }, { "ingotNetherium", ItemNetheriumIngot.item },
				{ "shardNetherium", ItemNetheriumShard.item }, { "rodNetherium", ItemNetheriumRod.item },
				{ "ingotTitanium", ItemTitaniumIngot.item }, { "shardTitanium", ItemTitaniumShard.item },
				{ "rodTitanium", ItemTitaniumRod.item }, { "ingotUltimarium", ItemTheUltimariumIngot.item },
				{ "shardUltimarium", ItemTheUltimariumShard.item } };
		// The one extra name is heads, checked below; stoneAstral and stoneSpirits hold the same
		// item.
		assertEquals(names.length + 1, OreDictionary.ores.size());
		for (Object[] name : names) {
			List<ItemStack> stacks = OreDictionary.ores.get(name[0]);
			assertEquals(1, stacks.size());
			// The ore name is the failure message, naming the entry that went wrong.
			assertSame((String) name[0], name[1], stacks.get(0).func_77973_b());
		}
		List<ItemStack> heads = OreDictionary.ores.get("heads");
		assertEquals(Arrays.asList(0, 1, 2, 3, 4), heads.stream().map(stack -> stack.meta).collect(Collectors.toList()));
		heads.forEach(stack -> assertSame(Items.field_151144_bL, stack.func_77973_b()));
	}

	@Test
	public void aNetheriumShardBurns2400TicksAndNothingElseBurns() {
		assertEquals(1, GameRegistry.fuelHandlers.size());
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		// Five shards still give 2400, so burn time ignores stack size; an empty stack gives 0.
		assertEquals(2400, fuel.getBurnTime(new ItemStack(ItemNetheriumShard.item, 5)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(ItemNetheriumIngot.item, 1)));
		assertEquals(0, fuel.getBurnTime(ItemStack.field_190927_a));
	}

	@Test
	public void eachCreativeTabShowsItsIcon() {
		assertSame(ItemTheUltimariumIngot.item, TabToolsPlus.tab.func_78016_d().func_77973_b());
		assertSame(ItemTheNightkiller.item, TabNonexistentWeaponAndArmor.tab.func_78016_d().func_77973_b());
		assertSame(ItemReinforcedTitaniumPickaxe.item, TabNonexistentSW.tab.func_78016_d().func_77973_b());
	}
}
