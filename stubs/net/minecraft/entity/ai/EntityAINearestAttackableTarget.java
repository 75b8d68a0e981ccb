// Stand-in for Minecraft's EntityAINearestAttackableTarget: target the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget<T> extends EntityAIBase {
	public final Class<T> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.targetClass = classTarget;
	}
}
