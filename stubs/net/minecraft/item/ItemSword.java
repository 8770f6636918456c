// Stand-in for Minecraft 1.8's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
}
