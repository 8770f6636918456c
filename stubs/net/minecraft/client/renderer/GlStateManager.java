// Stand-in for Minecraft 1.8's GlStateManager: its colour goes to GL11, the rest changes nothing here.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class GlStateManager {
	public static void func_179147_l() {
	}

	public static void func_179090_x() {
	}

	public static void func_179120_a(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
	}

	public static void func_179131_c(float r, float g, float b, float a) {
		GL11.glColor4f(r, g, b, a);
	}

	public static void func_179098_w() {
	}

	public static void func_179084_k() {
	}
}
