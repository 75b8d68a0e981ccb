/*
 * Calls the mod's item, block and procedure hooks by hand on a test player and checks the effects,
 * fire and advancements they leave behind. Armor ticks go through onArmorTick, hits, walks and
 * crafting through the item or block callbacks, and procedures through executeProcedure with a
 * dependency map. assertEffect is the shared check for duration, amplifier and hidden particles.
 */
package net.norvirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.norvirex.block.BlockNetheriumBlock;
import net.norvirex.block.BlockTheUltimariumBlock;
import net.norvirex.item.ItemAstralArmor;
import net.norvirex.item.ItemReinforcedTitaniumPickaxe;
import net.norvirex.item.ItemTheUltimariumArmor;
import net.norvirex.item.ItemTheUltimariumHoe;
import net.norvirex.item.ItemTitaniumHoe;
import net.norvirex.procedure.ProcedureTheAstralPoweredUltimariumSwordPassive;
import net.norvirex.procedure.ProcedureTheEtherialEaseToolInInventoryTick;
import net.norvirex.procedure.ProcedureTheUltimariumArmorHelmetTickEvent;
import net.norvirex.procedure.ProcedureTitaniumToolMobIsHit;

public class ProceduresTest {
	/**
	 * This is an instance field, and JUnit makes a new test object for each test method, so every
	 * test starts with a fresh player and no effects left over from earlier tests.
	 */
	private final EntityPlayerMP player = Game.newPlayer();

	@BeforeClass
	public static void load() {
		Game.load();
	}

	private void tick(Item armor) {
		// The stack passed is new and is not placed in an armor slot.
		armor.onArmorTick(player.field_70170_p, player, new ItemStack(armor, 1));
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int ticks, int amplifier) {
		// Durations are in ticks, and a failure message names the potion. The effect must be
		// neither ambient nor showing particles.
		PotionEffect effect = entity.activePotions.get(potion);
		assertEquals(potion.name, ticks, effect.duration);
		assertEquals(potion.name, amplifier, effect.amplifier);
		assertFalse(effect.ambient || effect.showParticles);
	}

	@Test
	public void wornArmorPiecesGiveTheirEffects() {
		tick(ItemAstralArmor.body);
		assertEffect(player, MobEffects.field_76439_r, 310, 0);
		// Cleared so the helmet check below cannot pass on the effect the body piece already
		// added.
		player.activePotions.clear();
		tick(ItemTheUltimariumArmor.helmet);
		assertEffect(player, MobEffects.field_76439_r, 310, 0);
		tick(ItemTheUltimariumArmor.legs);
		assertEffect(player, MobEffects.field_76424_c, 70, 1);
		tick(ItemTheUltimariumArmor.boots);
		assertEffect(player, MobEffects.field_76430_j, 70, 1);
	}

	@Test
	public void theUltimariumBodyGivesStrengthOnlyWithTheFullSet() {
		tick(ItemTheUltimariumArmor.body);
		assertEffect(player, MobEffects.field_76444_x, 70, 4);
		// With the armor slots still empty, the body gives only its first effect.
		assertNull(player.activePotions.get(MobEffects.field_76420_g));
		// Slots 0 to 3 run from feet to head: boots, legs, body, helmet.
		player.field_71071_by.field_70460_b.set(0, new ItemStack(ItemTheUltimariumArmor.boots, 1));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(ItemTheUltimariumArmor.legs, 1));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(ItemTheUltimariumArmor.body, 1));
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ItemTheUltimariumArmor.helmet, 1));
		tick(ItemTheUltimariumArmor.body);
		assertEffect(player, MobEffects.field_76420_g, 70, 3);
	}

	@Test
	public void aTitaniumToolSlowsTheMobItHits() {
		EntityLivingBase mob = new EntityLivingBase(player.field_70170_p);
		// The hit callback must return true, and the effect must land only on the mob, leaving the
		// attacking player with no effects.
		assertTrue(ItemTitaniumHoe.item.func_77644_a(new ItemStack(ItemTitaniumHoe.item, 1), mob, player));
		assertEffect(mob, MobEffects.field_76421_d, 70, 1);
		assertTrue(player.activePotions.isEmpty());
	}

	@Test
	public void walkingOnTheNetheriumBlockBurnsAndOnTheUltimariumBlockHeals() {
		BlockNetheriumBlock.block.func_176199_a(player.field_70170_p, new BlockPos(0, 63, 0), player);
		// 100 ticks is 5 seconds at the 20 ticks per second that Entity.func_70015_d uses.
		assertEquals(100, player.fireTicks);
		BlockTheUltimariumBlock.block.func_176199_a(player.field_70170_p, new BlockPos(0, 63, 0), player);
		assertEffect(player, MobEffects.field_76428_l, 70, 1);
	}

	@Test
	public void craftingTheReinforcedTitaniumPickaxeOrTheUltimariumHoeGrantsItsAdvancement() {
		Item pickaxe = ItemReinforcedTitaniumPickaxe.item;
		// The crafted callback is called directly. The hoe's advancement stays undone after the
		// pickaxe, so each item grants only its own.
		pickaxe.func_77622_d(new ItemStack(pickaxe, 1), player.field_70170_p, player);
		assertTrue(Game.isDone(player, "reinforcedtitana15"));
		assertFalse(Game.isDone(player, "peaceandeasea18"));
		Item hoe = ItemTheUltimariumHoe.item;
		hoe.func_77622_d(new ItemStack(hoe, 1), player.field_70170_p, player);
		assertTrue(Game.isDone(player, "peaceandeasea18"));
	}

	@Test
	public void theSwordPassiveAndTheEtherialEaseGiveTheirEffects() {
		// singletonMap is immutable, so its single entity entry is copied into a mutable HashMap
		// that both procedures share.
		HashMap<String, Object> dependencies = new HashMap<>(Collections.singletonMap("entity", player));
		ProcedureTheAstralPoweredUltimariumSwordPassive.executeProcedure(dependencies);
		assertEffect(player, MobEffects.field_76439_r, 310, 0);
		ProcedureTheEtherialEaseToolInInventoryTick.executeProcedure(dependencies);
		assertEffect(player, MobEffects.field_76424_c, 70, 1);
	}

	@Test
	public void aProcedureWithoutItsEntityChangesNothing() {
		// One map has no keys and the other has only a world. With no entity key, neither
		// procedure may give the player an effect.
		ProcedureTitaniumToolMobIsHit.executeProcedure(new HashMap<>());
		ProcedureTheUltimariumArmorHelmetTickEvent.executeProcedure(new HashMap<>(Collections.singletonMap("world", player.field_70170_p)));
		assertTrue(player.activePotions.isEmpty());
	}
}
