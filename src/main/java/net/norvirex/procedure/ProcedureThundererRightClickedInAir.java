/*
 * Handles one use of an item, given an entity, block coordinates, an item stack and a world in a
 * string-keyed map. Once all six entries are present, it branches on world.func_72896_J(). The
 * true branch plays the sound looked up by the id norvirex:thunderer and adds eleven lightning
 * bolts in a 3-block pattern around a point found with a reach factor of 100. The false branch
 * plays the same sound with a smaller argument and adds three bolts at one point found with a
 * factor of 50. Both branches then apply func_96631_a to the stack, give the player a number
 * through func_184811_cZ(), and update norvirex advancements for an EntityPlayerMP.
 */
package net.norvirex.procedure;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.norvirex.ElementsNonexistent;

/**
 * The class declares no fields, so calls to executeProcedure share no state, and the static method
 * can run without an instance.
 */
@ElementsNonexistent.ModElement.Tag
public class ProcedureThundererRightClickedInAir extends ElementsNonexistent.ModElement {
	/**
	 * Hands the shared ElementsNonexistent instance and the number 360 to the superclass
	 * constructor and does nothing else.
	 */
	public ProcedureThundererRightClickedInAir(ElementsNonexistent instance) {
		super(instance, 360);
	}

	/**
	 * The map must hold the keys entity, x, y, z, itemstack and world. The method reads them, then
	 * takes one of two branches on world.func_72896_J(). Each branch does its world effects first,
	 * then the item stack calls, then the advancement updates. It returns nothing, and the caller
	 * sees results only through the world, the stack and the player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in a fixed order. The first missing one prints a message to
		// standard error and returns before anything is cast or changed. A key that is present but
		// mapped to null counts as missing, because HashMap.get returns null for both.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ThundererRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ThundererRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ThundererRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ThundererRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ThundererRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ThundererRightClickedInAir!");
			return;
		}
		// The casts run only after all six null checks pass. A value of the wrong type still
		// throws ClassCastException here, before any effect happens.
		Entity entity = (Entity) dependencies.get("entity");
		// The cast from Object to int works only if the boxed value is an Integer. A Long or
		// Double stored under x, y or z throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The true branch strikes harder: eleven bolts instead of three, a reach factor of 100
		// instead of 50, a sound argument of 3 instead of 1, 15 instead of 12 for func_96631_a,
		// 180 instead of 240 for the player call, and two advancements instead of one.
		if (world.func_72896_J()) {
			// Only the sound depends on world.field_72995_K being false. The bolts below are
			// passed to func_72942_c for either value of that field.
			if (!world.field_72995_K) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("norvirex:thunderer")),
						SoundCategory.NEUTRAL, 3, 1);
			}
			// Each bolt coordinate is found the same way. The code takes the start vector
			// func_174824_e(1), builds an end vector from it with func_72441_c using the three
			// components of func_70676_i(1), each times 100, and calls func_147447_a on
			// entity.field_70170_p. It then reads func_177958_n, func_177956_o and func_177952_p
			// of func_178782_a() as x, y and z. For example, components (0.6, 0, 0.8) give offsets
			// (60, 0, 80). The whole expression is evaluated again for every coordinate. The bolt
			// itself is built with and added to the dependency world.
			world.func_72942_c(new EntityLightningBolt(world,
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177958_n(),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177956_o(),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177952_p(),
					false));
			// This bolt and the next one use exactly the same coordinates as the first, so three
			// bolts land on the centre point.
			world.func_72942_c(new EntityLightningBolt(world,
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177958_n(),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177956_o(),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177952_p(),
					false));
			world.func_72942_c(new EntityLightningBolt(world,
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177958_n(),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177956_o(),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177952_p(),
					false));
			// The next eight bolts keep y and shift x and z by 3 around the centre. For a centre
			// of (100, 64, 200), this bolt lands at (103, 64, 203), the next at (97, 64, 197),
			// then (103, 64, 197) and (97, 64, 203). The offsets are added after the integer
			// coordinates are read, so the spacing is always exactly 3 on each shifted axis.
			world.func_72942_c(new EntityLightningBolt(world,
					(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177958_n() + 3),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177956_o(),
					(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177952_p() + 3),
					false));
			world.func_72942_c(new EntityLightningBolt(world,
					(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177958_n() - 3),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177956_o(),
					(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177952_p() - 3),
					false));
			world.func_72942_c(new EntityLightningBolt(world,
					(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177958_n() + 3),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177956_o(),
					(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177952_p() - 3),
					false));
			world.func_72942_c(new EntityLightningBolt(world,
					(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177958_n() - 3),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177956_o(),
					(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177952_p() + 3),
					false));
			// The last four bolts shift only one axis. With a centre of (100, 64, 200), they land
			// at (100, 64, 203), (100, 64, 197), (97, 64, 200) and (103, 64, 200). Together with
			// the four diagonals, they make a ring of eight points around the centre.
			world.func_72942_c(new EntityLightningBolt(world,
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177958_n(),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177956_o(),
					(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177952_p() + 3),
					false));
			world.func_72942_c(new EntityLightningBolt(world,
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177958_n(),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177956_o(),
					(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177952_p() - 3),
					false));
			world.func_72942_c(new EntityLightningBolt(world,
					(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177958_n() - 3),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177956_o(),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177952_p(),
					false));
			world.func_72942_c(new EntityLightningBolt(world,
					(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177958_n() + 3),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177956_o(),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 100),
							(entity.func_70676_i(1).field_72448_b * 100),
							(entity.func_70676_i(1).field_72449_c * 100)),
							false, false, true).func_178782_a().func_177952_p(),
					false));
			// A new Random is created for each call, and null is passed as the third argument.
			// When func_96631_a returns true, the stack gets func_190918_g(1) and then
			// func_77964_b(0), in that order.
			if (itemstack.func_96631_a(15, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			// This runs only for EntityPlayer instances. It receives the result of the stack's
			// func_77973_b() and the number 180. It comes after the stack calls above, so it sees
			// the stack as those calls left it.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 180);
			// The negated condition enters the block unless three things all hold: the entity is
			// an EntityPlayerMP, its field_70170_p is a WorldServer, and its progress for
			// norvirex:thunderera10 already reports func_192105_a() as true. A non-player entity
			// also enters, but the inner instanceof check then stops it.
			if (!((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)
					&& ((EntityPlayerMP) entity).func_192039_O()
							.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(
									new ResourceLocation("norvirex:thunderera10"))).func_192105_a())) {
				if (entity instanceof EntityPlayerMP) {
					// Here the advancement is looked up through the player's
					// field_71133_b.func_191949_aK(). The outer check looks it up through the
					// WorldServer's func_191952_z() instead.
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("norvirex:thunderera10"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						// Each criterion name from func_192107_d() is passed to func_192750_a with
						// the advancement. The inner func_192105_a() check repeats the outer one,
						// so this loop is skipped once that check is true.
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// The norvirex:maytheforcebewithyoua24 advancement is handled only in this branch. It
			// follows the same check-then-loop steps as norvirex:thunderera10 above.
			if (!((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)
					&& ((EntityPlayerMP) entity).func_192039_O()
							.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(
									new ResourceLocation("norvirex:maytheforcebewithyoua24"))).func_192105_a())) {
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("norvirex:maytheforcebewithyoua24"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		} else {
			// In this branch the sound is again guarded by world.field_72995_K and placed at the
			// dependency coordinates. The trailing arguments are 1 and 1 instead of 3 and 1.
			if (!world.field_72995_K) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("norvirex:thunderer")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// All three bolts in this branch use the factor 50, so the end vector lies half as far
			// out as in the other branch. For components (0.6, 0, 0.8), the offsets are (30, 0,
			// 40). No bolts are shifted here, so all three land on one point.
			world.func_72942_c(new EntityLightningBolt(world,
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 50),
							(entity.func_70676_i(1).field_72448_b * 50),
							(entity.func_70676_i(1).field_72449_c * 50)),
							false, false, true).func_178782_a().func_177958_n(),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 50),
							(entity.func_70676_i(1).field_72448_b * 50),
							(entity.func_70676_i(1).field_72449_c * 50)),
							false, false, true).func_178782_a().func_177956_o(),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 50),
							(entity.func_70676_i(1).field_72448_b * 50),
							(entity.func_70676_i(1).field_72449_c * 50)),
							false, false, true).func_178782_a().func_177952_p(),
					false));
			world.func_72942_c(new EntityLightningBolt(world,
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 50),
							(entity.func_70676_i(1).field_72448_b * 50),
							(entity.func_70676_i(1).field_72449_c * 50)),
							false, false, true).func_178782_a().func_177958_n(),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 50),
							(entity.func_70676_i(1).field_72448_b * 50),
							(entity.func_70676_i(1).field_72449_c * 50)),
							false, false, true).func_178782_a().func_177956_o(),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 50),
							(entity.func_70676_i(1).field_72448_b * 50),
							(entity.func_70676_i(1).field_72449_c * 50)),
							false, false, true).func_178782_a().func_177952_p(),
					false));
			world.func_72942_c(new EntityLightningBolt(world,
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 50),
							(entity.func_70676_i(1).field_72448_b * 50),
							(entity.func_70676_i(1).field_72449_c * 50)),
							false, false, true).func_178782_a().func_177958_n(),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 50),
							(entity.func_70676_i(1).field_72448_b * 50),
							(entity.func_70676_i(1).field_72449_c * 50)),
							false, false, true).func_178782_a().func_177956_o(),
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							(entity.func_70676_i(1).field_72450_a * 50),
							(entity.func_70676_i(1).field_72448_b * 50),
							(entity.func_70676_i(1).field_72449_c * 50)),
							false, false, true).func_178782_a().func_177952_p(),
					false));
			// The same stack steps as in the other branch, but func_96631_a receives 12 instead of
			// 15.
			if (itemstack.func_96631_a(12, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			// The player receives 240 here against 180 in the other branch. As before, only
			// EntityPlayer instances are affected.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 240);
			// Only norvirex:thunderera10 is updated in this branch, with the same negated guard
			// and per-criterion loop as in the other branch.
			if (!((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)
					&& ((EntityPlayerMP) entity).func_192039_O()
							.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(
									new ResourceLocation("norvirex:thunderera10"))).func_192105_a())) {
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("norvirex:thunderera10"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}
}
