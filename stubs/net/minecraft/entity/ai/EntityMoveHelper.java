// Stand-in for Minecraft's EntityMoveHelper: moves a mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	public EntityMoveHelper(EntityLiving entity) {
	}
}
