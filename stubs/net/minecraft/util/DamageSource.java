// Stand-in for Minecraft 1.11.2's DamageSource: falling and a mob's attack.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource();

	/**
	 * The mob is dropped, unlike Minecraft, which keeps it as the attacker.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource();
	}
}
