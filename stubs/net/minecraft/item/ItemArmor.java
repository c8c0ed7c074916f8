// Stand-in for Minecraft 1.11.2's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public static enum ArmorMaterial {
		IRON
	}

	/**
	 * Ignores material, renderIndex and slot, all of which Minecraft's ItemArmor stores.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77777_bU = 1;
	}
}
