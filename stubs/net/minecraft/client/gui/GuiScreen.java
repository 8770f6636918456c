// Stand-in for Minecraft 1.8's GuiScreen: buttons that are drawn by their labels and clicked, and Escape that closes it.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	public int field_146294_l, field_146295_m;
	protected Minecraft field_146297_k;

	// setWorldAndResolution
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for(GuiButton button : field_146292_n) {
			func_73732_a(field_146297_k.field_71466_p, button.label, button.x + button.width / 2, button.y + (button.height - 8) / 2, 0xe0e0e0);
		}
	}

	public void func_73869_a(char typedChar, int keyCode) throws IOException {
		if(keyCode == 1) {
			field_146297_k.func_147108_a(null);
		}
	}

	public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		if(mouseButton != 0) {
			return;
		}
		for(GuiButton button : field_146292_n) {
			if(mouseX >= button.x && mouseY >= button.y && mouseX < button.x + button.width && mouseY < button.y + button.height) {
				func_146284_a(button);
			}
		}
	}

	public void func_146284_a(GuiButton button) throws IOException {
	}

	public void func_73876_c() {
	}

	public void func_146276_q_() {
	}
}
