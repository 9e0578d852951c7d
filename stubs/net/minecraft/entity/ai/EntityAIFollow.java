// Stand-in for Minecraft 1.12.2's EntityAIFollow (stubs/): a task that does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float area) {
	}
}
