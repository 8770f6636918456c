// Stand-in for Minecraft 1.8's GuiTextField: a line of text typed in while it is focused.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
	private final FontRenderer font;
	private final int x, y, width, height;
	private int maxLength = 32;
	private String text = "";
	private boolean focused;

	public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
		this.font = font;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void func_146203_f(int length) {
		maxLength = length;
	}

	public void func_146180_a(String text) {
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public String func_146179_b() {
		return text;
	}

	public boolean func_146201_a(char typedChar, int keyCode) {
		if(!focused) {
			return false;
		}
		if(keyCode == 14) {
			text = text.isEmpty() ? text : text.substring(0, text.length() - 1);
		} else if(typedChar >= ' ' && typedChar != 127 && text.length() < maxLength) {
			text += typedChar;
		}
		return true;
	}

	public void func_146192_a(int mouseX, int mouseY, int mouseButton) {
		focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
	}

	public void func_146194_f() {
		font.func_175063_a(text, x + 4, y + (height - 8) / 2, 0xe0e0e0);
	}

	public void func_146178_a() {
	}
}
