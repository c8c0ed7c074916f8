// Stand-in for Minecraft 1.11.2's InventoryPlayer: keeps its stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>();

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held.func_190916_E() > 0 && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Ignores nbt, whereas Minecraft's version also compares each stack's tag when nbt is not
	 * null.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack held : field_70462_a)
			while (held.func_77973_b() == item && (meta < 0 || held.func_77952_i() == meta) && held.func_190916_E() > 0
					&& (count < 0 || removed < count)) {
				held.func_190918_g(1);
				removed++;
			}
		return removed;
	}
}
