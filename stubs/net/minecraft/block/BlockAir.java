// Stand-in for Minecraft 1.8's BlockAir.
package net.minecraft.block;

public class BlockAir extends Block {
}
