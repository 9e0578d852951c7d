// Stand-in for Minecraft 1.12.2's EntityAIWanderAvoidWater (stubs/): a task that does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
	}
}
