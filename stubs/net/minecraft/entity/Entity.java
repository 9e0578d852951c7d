// Stand-in for Minecraft 1.12.2's Entity (stubs/): keeps its size, fire and the drops it makes; nothing moves or ticks.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public boolean field_70178_ae;
	public float width;
	public float height;
	public int fireSeconds;
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	/**
	 * Records the stack instead of spawning it in the world as Minecraft does.
	 */
	public void func_145779_a(Item item, int size) {
		drops.add(new ItemStack(item, size));
	}
}
