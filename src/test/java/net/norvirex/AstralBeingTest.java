/*
 * Checks the Astral Being class against a test WorldServer: its AI task and target priorities,
 * attributes, refused damage, death drop, biome spawn entries, registered sounds and model
 * animation. A new world and being are made for each test, and the registries are loaded once in
 * load.
 */
package net.norvirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.norvirex.entity.EntityAstralBeing;
import net.norvirex.entity.EntityAstralBeing.EntityCustom;
import net.norvirex.item.ItemSpiritsStone;
import net.norvirex.procedure.ProcedureAstralBeingEntityDies;

public class AstralBeingTest {
	private final WorldServer world = new WorldServer(new MinecraftServer());
	private final EntityCustom being = new EntityCustom(world);

	@BeforeClass
	public static void load() {
		Game.load();
	}

	/**
	 * Maps each task's priority to its task. A second task at the same priority would replace the
	 * first, so a size check also shows that the priorities are distinct.
	 */
	private static Map<Integer, Object> byPriority(EntityAITasks tasks) {
		Map<Integer, Object> tasksByPriority = new HashMap<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			tasksByPriority.put(entry.field_75731_b, entry.field_75733_a);
		return tasksByPriority;
	}

	private static DamageSource from(Entity immediateSource) {
		// A plain mob damage source whose func_76364_f returns the given entity; null stands for a
		// hit with no entity behind it.
		return new DamageSource("mob") {
			@Override
			public Entity func_76364_f() {
				return immediateSource;
			}
		};
	}

	@Test
	public void itFliesWanderingAttackingItsKindBeforePlayers() {
		Map<Integer, Object> tasks = byPriority(being.field_70714_bg);
		assertEquals(4, tasks.size());
		assertTrue(tasks.get(1) instanceof EntityAIWander);
		assertTrue(tasks.get(4) instanceof EntityAIAttackMelee);
		assertTrue(tasks.get(5) instanceof EntityAILookIdle);
		assertTrue(tasks.get(6) instanceof EntityAISwimming);
		Map<Integer, Object> targets = byPriority(being.field_70715_bh);
		// Lower numbers run first, so other Astral Beings are targeted before players.
		assertEquals(EntityCustom.class, ((EntityAINearestAttackableTarget<?>) targets.get(2)).targetClass);
		assertEquals(EntityPlayerMP.class, ((EntityAINearestAttackableTarget<?>) targets.get(3)).targetClass);
		assertTrue(being.field_70699_by instanceof PathNavigateFlying);
		assertTrue(being.field_70765_h instanceof EntityFlyHelper);
		assertTrue(being.field_70178_ae);
	}

	@Test
	public void itsAttributes() {
		assertEquals(80f, being.health, 0);
		assertEquals(6, being.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(10, being.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.55, being.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(0.55, being.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 0);
	}

	@Test
	public void itRefusesArrowsPotionsFallCactusDrowningAndLightningButOtherDamageHurts() {
		// The arrow is an anonymous subclass instance. Each refused source must return false, with
		// its damage type as the failure message, and must leave health at 80.
		DamageSource[] refused = { from(new EntityArrow(world) {
		}), from(new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b };
		for (DamageSource source : refused)
			assertFalse(source.field_76373_n, being.func_70097_a(source, 5));
		assertEquals(80f, being.health, 0);
		// An ordinary source is accepted: 80 minus 5 leaves 75. Because the being survives,
		// nothing is dropped.
		assertTrue(being.func_70097_a(from(null), 5));
		assertEquals(75f, being.health, 0);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void itDropsOneSpiritsStoneWhereItDiesOnTheServerOnly() {
		being.field_70165_t = 3.7;
		being.field_70163_u = 70;
		being.field_70161_v = -2.5;
		// 80 damage takes health from 80 to 0, which runs the death drop once.
		being.func_70097_a(from(null), 80);
		assertEquals(1, world.entities.size());
		EntityItem drop = (EntityItem) world.entities.get(0);
		assertSame(ItemSpiritsStone.item, drop.stack.func_77973_b());
		// The drop position is cut toward zero: 3.7 gives 3 and -2.5 gives -2, not the -3 that
		// flooring would give.
		assertEquals(3, drop.field_70165_t, 0);
		assertEquals(-2, drop.field_70161_v, 0);

		// A client world must get no drop. A call with an empty map stops at the first missing key
		// and leaves the server world's count at 1.
		World client = new World(true);
		new EntityCustom(client).func_70097_a(from(null), 80);
		assertTrue(client.entities.isEmpty());
		ProcedureAstralBeingEntityDies.executeProcedure(new HashMap<>());
		assertEquals(1, world.entities.size());
	}

	@Test
	public void itSpawnsOnceInPlainsAndTheSky() {
		for (String biome : new String[] { "plains", "sky" }) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(1, spawns.size());
			assertEquals(EntityCustom.class, spawns.get(0).entityClass);
			// The spawn weight is expected to equal the entity id constant, with groups of one or
			// two.
			assertEquals(EntityAstralBeing.ENTITYID, spawns.get(0).itemWeight);
			assertEquals(1, spawns.get(0).minGroupCount);
			assertEquals(2, spawns.get(0).maxGroupCount);
		}
	}

	@Test
	public void itsSoundsAreTheModsRegisteredOnes() {
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("norvirex:astral_being_living_sound")), being.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("norvirex:astral_being_hurt")),
				being.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("norvirex:astral_being_death")), being.func_184615_bR());
		// This guards the assertSame above, which would also pass if both the expected and the
		// returned death sound were null.
		assertNotNull(being.func_184615_bR());
	}

	@Test
	public void itsModelSwingsTheHandsInTwoOpposedGroupsAndTurnsTheHead() {
		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.factories.get(EntityCustom.class).createRenderFor(new RenderManager());
		ModelBase model = render.mainModel;
		model.func_78087_a(1f, 0.5f, 0, 90, 0, 0, being);
		// parts in the order the model makes them: the root, then hand6 and its two cubes, hand2 ...
		float swing = (float) Math.cos(0.6662f) * 0.5f;
		assertEquals(swing, model.boxList.get(1).field_78796_g, 1e-6);
		assertEquals(-swing, model.boxList.get(4).field_78796_g, 1e-6);
		// The 90 passed in becomes π/2 ≈ 1.571 on box 25, a turn of the head converted from
		// degrees to radians.
		assertEquals(Math.PI / 2, model.boxList.get(25).field_78796_g, 1e-6);
		// With the swing amount at 0, the cosine term is multiplied by 0, so box 1 returns to 0.
		model.func_78087_a(1f, 0, 0, 0, 0, 0, being);
		assertEquals(0, model.boxList.get(1).field_78796_g, 0);
	}
}
