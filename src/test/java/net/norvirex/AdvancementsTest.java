/*
 * Tests the advancements that several procedures and items grant, using Game's player and world.
 * JUnit 4 builds a new instance for each test, so every test starts with a fresh player, world,
 * armor and sound list. Procedures are run directly through dependency maps, armor through its
 * tick hook, and the all-advancements check through player tick events posted on the Forge bus.
 */
package net.norvirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.norvirex.item.ItemEnderiumArmor;
import net.norvirex.item.ItemTheNightkiller;
import net.norvirex.procedure.ProcedureA39PRCDR;
import net.norvirex.procedure.ProcedureTheDiamondPoweredUltimariumSwordItemIsCraftedsmelted;
import net.norvirex.procedure.ProcedureThundererRightClickedInAir;

public class AdvancementsTest {
	private final EntityPlayerMP player = Game.newPlayer();
	private final World world = player.field_70170_p;

	@BeforeClass
	public static void load() {
		Game.load();
	}

	/**
	 * Builds the map every procedure reads. The entity may be null to exercise a procedure's
	 * missing-dependency path; the coordinates are fixed at 0, 64, 0, with this test's world.
	 */
	private HashMap<String, Object> dependencies(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void theFullEnderiumSetWornGrantsItsAdvancementAndThreePiecesDoNot() {
		Item helmet = ItemEnderiumArmor.helmet;
		// Slots 1 to 3 are filled first and slot 0 is left for the boots. A tick with three pieces
		// must not grant the set advancement; a tick after the boots are added must.
		player.field_71071_by.field_70460_b.set(1, new ItemStack(ItemEnderiumArmor.legs, 1));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(ItemEnderiumArmor.body, 1));
		player.field_71071_by.field_70460_b.set(3, new ItemStack(helmet, 1));
		helmet.onArmorTick(world, player, new ItemStack(helmet, 1));
		assertFalse(Game.isDone(player, "enderdragonsheritagea29"));
		player.field_71071_by.field_70460_b.set(0, new ItemStack(ItemEnderiumArmor.boots, 1));
		helmet.onArmorTick(world, player, new ItemStack(helmet, 1));
		assertTrue(Game.isDone(player, "enderdragonsheritagea29"));
	}

	@Test
	public void aRealHeroIsGrantedAtTheEndOfATickOnceEveryOtherAdvancementIsDone() throws IOException {
		// The source path is relative to the working directory, so the test must run from the
		// project root.
		String code = new String(Files.readAllBytes(Paths.get("src/main/java/net/norvirex/procedure/ProcedureA12PRCDR.java")), "UTF-8");
		List<String> ids = new ArrayList<>();
		// Collects each advancement id that ProcedureA12PRCDR checks with func_192105_a. There
		// must be 46; the first is held back so the player is one short.
		Matcher matcher = Pattern.compile("func_192778_a\\(new ResourceLocation\\(\"norvirex:(\\w+)\"\\)\\)\\)\\.func_192105_a").matcher(code);
		while (matcher.find())
			ids.add(matcher.group(1));
		assertEquals(46, ids.size());
		for (String id : ids.subList(1, ids.size()))
			Game.grant(player, id);
		// With one advancement missing, an END tick grants nothing. After the last one is granted,
		// a START tick still grants nothing, which shows that only the END phase runs the check.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertFalse(Game.isDone(player, "arealheroa12"));
		Game.grant(player, ids.get(0));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(Game.isDone(player, "arealheroa12"));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(Game.isDone(player, "arealheroa12"));
	}

	@Test
	public void craftingAPoweredSwordAndTheSpiritualisticPowerGrantTheirAdvancements() {
		// A call with a null entity must return without throwing. The real call then grants the
		// sword's advancement but not the one that ProcedureA39PRCDR grants.
		ProcedureTheDiamondPoweredUltimariumSwordItemIsCraftedsmelted.executeProcedure(dependencies(null));
		ProcedureTheDiamondPoweredUltimariumSwordItemIsCraftedsmelted.executeProcedure(dependencies(player));
		assertTrue(Game.isDone(player, "crazydiamonda36"));
		assertFalse(Game.isDone(player, "spiritualisticpowera39"));
		ProcedureA39PRCDR.executeProcedure(dependencies(player));
		assertTrue(Game.isDone(player, "spiritualisticpowera39"));
	}

	private static void assertBolt(Entity bolt, int x, int y, int z) {
		assertEquals(x, bolt.field_70165_t, 0);
		assertEquals(y, bolt.field_70163_u, 0);
		assertEquals(z, bolt.field_70161_v, 0);
	}

	private void assertSound(float volume) {
		// Exactly one sound must be recorded. Each entry is an array whose slot 4 holds the event
		// and slot 6 the volume.
		assertEquals(1, world.sounds.size());
		assertNotNull(world.sounds.get(0)[4]);
		assertEquals(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("norvirex:thunderer")), world.sounds.get(0)[4]);
		assertEquals(volume, world.sounds.get(0)[6]);
	}

	@Test
	public void theThundererInTheRainStrikesElevenBoltsOnAndAroundTheTracedBlock() {
		// the player looks along +z from eye height 65.53: a 100 block trace ends at block (0, 65, 100)
		player.field_70163_u = 64;
		// Rain selects the larger strike: eleven bolts at volume 3, against three bolts at volume
		// 1 in clear weather.
		world.raining = true;
		Item thunderer = ItemTheNightkiller.item;
		ItemStack stack = new ItemStack(thunderer, 1);
		HashMap<String, Object> dependencies = dependencies(null);
		dependencies.put("itemstack", stack);
		ProcedureThundererRightClickedInAir.executeProcedure(dependencies);
		assertTrue(world.weatherEffects.isEmpty() && world.sounds.isEmpty());
		dependencies.put("entity", player);
		ProcedureThundererRightClickedInAir.executeProcedure(dependencies);
		assertSound(3f);
		assertEquals(11, world.weatherEffects.size());
		for (int i = 0; i < 3; i++)
			assertBolt(world.weatherEffects.get(i), 0, 65, 100);
		// These are x and z offsets from the traced block, in the order the bolts follow the first
		// three. For example, entry 2, {3, -3}, puts bolt 5 at (3, 65, 97).
		int[][] ring = { { 3, 3 }, { -3, -3 }, { 3, -3 }, { -3, 3 }, { 0, 3 }, { 0, -3 }, { -3, 0 }, { 3, 0 } };
		for (int i = 0; i < ring.length; i++)
			assertBolt(world.weatherEffects.get(3 + i), ring[i][0], 65, 100 + ring[i][1]);
		// After use the stack's meta is 15, and the 180-tick cooldown is stored under the
		// thunderer item.
		assertEquals(15, stack.meta);
		assertEquals(180, (int) player.func_184811_cZ().cooldowns.get(thunderer));
		assertTrue(Game.isDone(player, "thunderera10"));
		assertTrue(Game.isDone(player, "maytheforcebewithyoua24"));
	}

	@Test
	public void theThundererInClearWeatherStrikesThreeBoltsAndUsesUpABreakingStack() {
		Item thunderer = ItemTheNightkiller.item;
		// The stack starts five damage short of the item's maximum, so this one use ends with an
		// empty stack.
		ItemStack stack = new ItemStack(thunderer, 1, thunderer.maxDamage - 5);
		HashMap<String, Object> dependencies = dependencies(player);
		dependencies.put("itemstack", stack);
		ProcedureThundererRightClickedInAir.executeProcedure(dependencies);
		assertSound(1f);
		assertEquals(3, world.weatherEffects.size());
		// No y is set in this test, so the trace differs from the rain case and all three bolts
		// land at (0, 1, 50).
		for (Entity bolt : world.weatherEffects)
			assertBolt(bolt, 0, 1, 50);
		assertTrue(stack.func_190926_b());
		// With the stack used up, the 240-tick cooldown is read under Items.field_190931_a rather
		// than the thunderer item.
		assertEquals(240, (int) player.func_184811_cZ().cooldowns.get(Items.field_190931_a));
		assertTrue(Game.isDone(player, "thunderera10"));
		assertFalse(Game.isDone(player, "maytheforcebewithyoua24"));
	}
}
