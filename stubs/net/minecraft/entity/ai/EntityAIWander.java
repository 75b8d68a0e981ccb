// Stand-in for Minecraft's EntityAIWander: wander to a position that func_190864_f picks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed, int chance) {
	}

	/**
	 * Always null here; Minecraft picks a random nearby position.
	 */
	protected Vec3d func_190864_f() {
		return null;
	}
}
