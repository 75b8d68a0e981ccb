// Stand-in for Minecraft's Entity: position, look direction, size and fire of a thing in a world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean field_70178_ae;
	public boolean noGravity;
	public int fireTicks;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Ignores partialTicks, where Minecraft interpolates from the previous position unless it is
	 * 1.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + height * 0.85F, field_70161_v);
	}

	public Vec3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void func_70071_h_() {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Skips the fire protection reduction that Minecraft applies to living entities.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}
}
