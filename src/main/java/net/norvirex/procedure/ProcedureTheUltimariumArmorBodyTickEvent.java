/*
 * Gives the entity under the "entity" dependency a MobEffects.field_76444_x effect on every call.
 * It adds a MobEffects.field_76420_g effect as well when that entity is a player wearing the
 * ItemTheUltimariumArmor boots, legs, body and helmet. The static executeProcedure holds all the
 * logic, and the constructor only passes the instance and 557 to ModElement.
 */
package net.norvirex.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemTheUltimariumArmor;

@ElementsNonexistent.ModElement.Tag
public class ProcedureTheUltimariumArmorBodyTickEvent extends ElementsNonexistent.ModElement {
	public ProcedureTheUltimariumArmorBodyTickEvent(ElementsNonexistent instance) {
		super(instance, 557);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing or null "entity" entry logs and returns before either effect is applied.
			System.err.println("Failed to load dependency entity for procedure TheUltimariumArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any EntityLivingBase gets this effect, player or not: 70 ticks is 3.5 seconds at 20
		// ticks per second, and amplifier 4 is level V.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 70, 4, false, false));
		// full set bonus: boots, legs, body and helmet all worn
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemTheUltimariumArmor.boots, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTheUltimariumArmor.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTheUltimariumArmor.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTheUltimariumArmor.helmet, 1).func_77973_b()) {
			// Reached only when armor slots 0 to 3 hold boots, legs, body and helmet in that
			// order. Items are compared by reference through func_77973_b, so count, damage and
			// tags play no part, and a non-player is checked against ItemStack.field_190927_a in
			// every slot. Amplifier 3 gives level IV for 70 ticks.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 70, 3, false, false));
		}
	}
}
