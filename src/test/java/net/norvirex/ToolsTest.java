/*
 * Checks the tool material numbers and tool classes of three tools after loading the mod, reading
 * the fields the materials and items keep.
 */
package net.norvirex;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.norvirex.item.ItemKronoliumShovel;
import net.norvirex.item.ItemTitaniumHoe;
import net.norvirex.item.ItemTitaniumPickaxe;

public class ToolsTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	/**
	 * Floats are compared with a delta of 0, so efficiency and damage must match exactly.
	 */
	private static void assertMaterial(Item.ToolMaterial material, int level, int uses, float efficiency, float damage, int enchantability) {
		assertEquals(level, material.harvestLevel);
		assertEquals(uses, material.maxUses);
		assertEquals(efficiency, material.efficiency, 0);
		assertEquals(damage, material.attackDamage, 0);
		assertEquals(enchantability, material.enchantability);
	}

	@Test
	public void theTitaniumPickaxe() {
		ItemTool pickaxe = (ItemTool) ItemTitaniumPickaxe.item;
		assertMaterial(pickaxe.toolMaterial, 5, 3600, 16f, 18f, 15);
		// The pickaxe's durability equals its material's 3600 uses.
		assertEquals(3600, pickaxe.maxDamage);
		assertEquals(-2.8f, pickaxe.field_185065_c, 0);
		// Each tool reports exactly one tool class, compared as a one-element set.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
	}

	@Test
	public void theKronoliumShovel() {
		ItemTool shovel = (ItemTool) ItemKronoliumShovel.item;
		assertMaterial(shovel.toolMaterial, 4, 2100, 9f, 5f, 10);
		assertEquals(-3f, shovel.field_185065_c, 0);
		assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(new ItemStack(shovel, 1)));
	}

	@Test
	public void theTitaniumHoe() {
		ItemHoe hoe = (ItemHoe) ItemTitaniumHoe.item;
		// The hoe's material has attack damage 0, unlike the pickaxe's 18, though level, uses,
		// efficiency and enchantability are the same.
		assertMaterial(hoe.toolMaterial, 5, 3600, 16f, 0f, 15);
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
	}
}
