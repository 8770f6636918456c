// Stand-in for Minecraft 1.8's WorldRenderer: the shape being drawn and its vertices.
package net.minecraft.client.renderer;

import java.util.Locale;

public class WorldRenderer {
	int mode;
	StringBuilder vertices = new StringBuilder();

	public void func_178970_b() {
		func_178964_a(7);
	}

	public void func_178964_a(int mode) {
		this.mode = mode;
		vertices.setLength(0);
	}

	public void func_178984_b(double x, double y, double z) {
		vertices.append(String.format(Locale.ROOT, " (%.2f,%.2f,%.2f)", x, y, z));
	}
}
