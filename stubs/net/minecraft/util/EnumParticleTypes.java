// Stand-in for Minecraft 1.11.2's EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_LARGE
}
