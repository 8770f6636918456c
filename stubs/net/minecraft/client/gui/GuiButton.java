// Stand-in for Minecraft 1.8's GuiButton: its id, place, size and label.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	public int field_146127_k, x, y, width, height;
	public String label;

	public GuiButton(int id, int x, int y, int width, int height, String label) {
		field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.label = label;
	}
}
