// Stand-in for Minecraft 1.11.2's Entity: position, world, fire and death; no physics.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A, field_70127_C;
	public World field_70170_p;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	private int field_190534_ay;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70003_b(int permissionLevel, String commandName) {
		return true;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70071_h_() {
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	/**
	 * Always overwrites the timer, unlike Minecraft, which keeps a longer one and applies fire
	 * protection.
	 */
	public void func_70015_d(int seconds) {
		field_190534_ay = seconds * 20;
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(field_70177_z);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Spawns nothing and returns null; Minecraft spawns and returns an item entity.
	 */
	public EntityItem func_145779_a(Item item, int count) {
		return null;
	}
}
