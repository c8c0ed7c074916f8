// Stand-in for Minecraft 1.11.2's Items: the ones the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151073_bk = new Item(), field_191525_da = new Item(), field_151042_j = new Item(),
			field_151156_bN = new Item(), field_185157_bK = new Item(), field_151033_d = new Item(),
			field_151057_cb = new Item(), field_151048_u = new Item();
}
