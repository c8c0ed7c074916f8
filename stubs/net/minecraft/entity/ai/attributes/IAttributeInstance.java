// Stand-in for Minecraft 1.11.2's IAttributeInstance: a base value.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111125_b();
}
