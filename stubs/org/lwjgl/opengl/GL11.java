// Stand-in for LWJGL 2's GL11: keeps the colour last set, which the stand-in's Tessellator draws with.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_ZERO = 0, GL_ONE = 1, GL_LINES = 1, GL_LINE_STRIP = 3, GL_SRC_ALPHA = 770, GL_ONE_MINUS_SRC_ALPHA = 771;
	public static final int GL_LINE_SMOOTH = 2848, GL_DEPTH_TEST = 2929, GL_BLEND = 3042, GL_TEXTURE_2D = 3553;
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
