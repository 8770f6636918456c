// Stand-in for Minecraft 1.8's Block: a plain solid block.
package net.minecraft.block;

public class Block {
	public boolean func_149751_l() {
		return false;
	}
}
