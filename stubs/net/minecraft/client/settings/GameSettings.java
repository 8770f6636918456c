// Stand-in for Minecraft 1.8's GameSettings: the key bindings the mod reads, with the game's default codes.
package net.minecraft.client.settings;

public class GameSettings {
	public final KeyBinding field_74312_F = new KeyBinding(-100);
	public final KeyBinding field_74351_w = new KeyBinding(17);
	public final KeyBinding field_74311_E = new KeyBinding(42);
}
