// Stand-in for Minecraft 1.11.2's Block: a type only.
package net.minecraft.block;

public class Block {
}
