// Stand-in for Minecraft 1.11.2's Blocks: the ones the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_150356_k = new Block(), field_150332_K = new Block(),
			field_150461_bJ = new Block(), field_150430_aB = new Block(), field_150429_aA = new Block(),
			field_150386_bk = new Block();
}
