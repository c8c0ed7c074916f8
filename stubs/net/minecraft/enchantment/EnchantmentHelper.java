// Stand-in for Minecraft 1.11.2's EnchantmentHelper: stand-in stacks carry no enchantments.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * This is always 0; Minecraft reads the stack's enchantments.
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
