// Stand-in for Minecraft 1.8's Tessellator: keeps each shape drawn in the frame with its colour.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class Tessellator {
	private static final Tessellator instance = new Tessellator();
	private final WorldRenderer renderer = new WorldRenderer();
	// "shape MODE colour R,G,B,A VERTICES", in the order drawn
	public final List<String> drawn = new ArrayList<String>();

	public static Tessellator func_178181_a() {
		return instance;
	}

	public WorldRenderer func_178180_c() {
		return renderer;
	}

	public void func_78381_a() {
		drawn.add("shape " + renderer.mode + " colour " + Arrays.toString(GL11.color).replace(" ", "") + renderer.vertices);
		renderer.func_178964_a(0);
	}
}
