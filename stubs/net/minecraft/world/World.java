// Stand-in for Minecraft's World. It holds no blocks; what the mod does to it is kept in plain lists.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public boolean raining;
	/** Each sound played: player, x, y, z, sound, category, volume, pitch. */
	public final List<Object[]> sounds = new ArrayList<>();
	/** Each particle spawned: type, x, y, z, x speed, y speed, z speed. */
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Entity> weatherEffects = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72896_J() {
		return raining;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(new Object[] { player, x, y, z, sound, category, volume, pitch });
	}

	public boolean func_72942_c(Entity entity) {
		return weatherEffects.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed });
	}

	public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox,
			boolean returnLastUncollidableBlock) {
		// Always hits the end point; Minecraft returns null when no block lies on the ray.
		return new RayTraceResult(new BlockPos(end));
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
