// Stand-in for Minecraft 1.11.2's EntityItem: a type only.
package net.minecraft.entity.item;

public class EntityItem {
}
