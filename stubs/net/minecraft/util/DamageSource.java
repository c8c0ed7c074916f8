// Stand-in for Minecraft 1.11.2's DamageSource: a type only.
package net.minecraft.util;

public class DamageSource {
}
