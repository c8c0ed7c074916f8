// Stand-in for Minecraft 1.11.2's EntityLightningBolt: a type only.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
