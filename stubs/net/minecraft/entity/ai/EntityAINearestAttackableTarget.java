// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget (stubs/): a task that does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> target, boolean checkSight, boolean onlyNearby) {
	}
}
