// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (stubs/): the armor slots, feet to head.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
