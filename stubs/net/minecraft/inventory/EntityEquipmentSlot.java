// Stand-in for Minecraft 1.11.2's EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, CHEST, LEGS
}
