// Stand-in for Minecraft 1.8's MovementInput: the player's movement keys this tick.
package net.minecraft.util;

public class MovementInput {
	public float field_78902_a, field_78900_b;
	public boolean field_78899_d;
}
