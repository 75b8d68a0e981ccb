/*
 * Checks an entity for all four ItemKronoliumArmor pieces and, if it is an EntityPlayerMP wearing
 * them, looks up norvirex:allconsumingbloodthirsta31 through field_71133_b and hands each
 * criterion from the player's progress to func_192750_a. The entity arrives in the dependencies
 * map under "entity".
 */
package net.norvirex.procedure;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemKronoliumArmor;

@ElementsNonexistent.ModElement.Tag
public class ProcedureA31PRCDR extends ElementsNonexistent.ModElement {
	public ProcedureA31PRCDR(ElementsNonexistent instance) {
		super(instance, 600);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity entry, an error is printed and the method returns before any armor check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure A31PRCDR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 0 is matched against the boots, 1 the legs, 2 the body and 3 the helmet, comparing
		// items by reference. Evaluation stops at the first mismatch, and the trailing
		// EntityPlayerMP test must pass before the casts below run.
		if (((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKronoliumArmor.boots, 1).func_77973_b())
				&& ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKronoliumArmor.legs, 1)
								.func_77973_b())
				&& ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKronoliumArmor.body, 1)
								.func_77973_b())
				&& ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKronoliumArmor.helmet, 1)
								.func_77973_b())
				&& entity instanceof EntityPlayerMP) {
			{
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(
						new ResourceLocation("norvirex:allconsumingbloodthirsta31"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// The loop runs only while func_192105_a is false for the progress.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
