// Stand-in for Minecraft 1.11.2's EntityAIBase: no AI runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
