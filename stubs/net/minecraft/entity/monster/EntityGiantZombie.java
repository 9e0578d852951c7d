// Stand-in for Minecraft 1.12.2's EntityGiantZombie (stubs/).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGiantZombie extends EntityCreature {
	public EntityGiantZombie(World world) {
		super(world);
	}
}
