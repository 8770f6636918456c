// Stand-in for LWJGL 2's GL11: keeps the colour last set, which the stand-in's Tessellator draws with.
package org.lwjgl.opengl;

public class GL11 {
	public static final float[] color = {1, 1, 1, 1};

	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}

	public static void glBlendFunc(int src, int dst) {
	}

	public static void glLineWidth(float width) {
	}

	public static void glDepthMask(boolean flag) {
	}

	public static void glColor4f(float r, float g, float b, float a) {
		color[0] = r;
		color[1] = g;
		color[2] = b;
		color[3] = a;
	}
}
