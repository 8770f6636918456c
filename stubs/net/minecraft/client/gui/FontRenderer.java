// Stand-in for Minecraft 1.8's FontRenderer: 6 pixels a character; keeps each string drawn in the frame.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	// "x,y colour text", in the order drawn
	public final List<String> drawn = new ArrayList<String>();

	public int func_175063_a(String text, float x, float y, int color) {
		drawn.add((int) x + "," + (int) y + " " + Integer.toHexString(color) + " " + text);
		return (int) x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		return text.length() * 6;
	}
}
