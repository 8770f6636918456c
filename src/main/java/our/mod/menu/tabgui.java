package our.mod.menu;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import our.mod.asparagus;
import our.mod.feature;
import our.mod.timer;

public class tabgui {

	private timer timer;
	public int transition;
	public boolean shown;
	public boolean keydown;
	private int selected;
	
	{
		this.timer = new timer();
	}

	/*
	 * Draws a solid color rectangle with the specified coordinates and color.
	 */
	public static void drawRect(double left, double top, double right, double bottom, int color) {
		if (left < right) {
			double i = left;
			left = right;
			right = i;
		}
		if (top < bottom) {
			double j = top;
			top = bottom;
			bottom = j;
		}
		float alpha = (color >> 24 & 255) / 255.0F;
		float red = (color >> 16 & 255) / 255.0F;
		float green = (color >> 8 & 255) / 255.0F;
		float blue = (color & 255) / 255.0F;
		Tessellator tessellator = Tessellator.func_178181_a();
		WorldRenderer worldrenderer = tessellator.func_178180_c();
		GlStateManager.func_179147_l();
		GlStateManager.func_179090_x();
		GlStateManager.func_179120_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
		GlStateManager.func_179131_c(red, green, blue, alpha);
		worldrenderer.func_178970_b();
		worldrenderer.func_178984_b(left, bottom, 0.0D);
		worldrenderer.func_178984_b(right, bottom, 0.0D);
		worldrenderer.func_178984_b(right, top, 0.0D);
		worldrenderer.func_178984_b(left, top, 0.0D);
		tessellator.func_78381_a();
		GlStateManager.func_179098_w();
		GlStateManager.func_179084_k();
	}

	public void draw() {
		ScaledResolution sr = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		int y = sr.func_78328_b() / 2 - (10 * asparagus.getfeatures().size()) / 2 + 1;
		
		// draw bg
		drawRect(0, (sr.func_78328_b() / 2) - ((10 * asparagus.getfeatures().size()) / 2), transition - 5, (sr.func_78328_b() / 2) - ((10 * asparagus.getfeatures().size()) / 2) + asparagus.getfeatures().size() * 10, new Color(30, 30, 30, 157).getRGB());
		
		// draw selected background
		drawRect(0, ((sr.func_78328_b() / 2) - ((10 * asparagus.getfeatures().size()) / 2)) + (10 * selected), transition - 5, ((sr.func_78328_b() / 2) - ((10 * asparagus.getfeatures().size()) / 2)) + (10 * selected) + 10.0F, new Color(0, 120, 200, 107).getRGB());

		// draw names
		for(feature feat : asparagus.getfeatures()) {
			Minecraft.func_71410_x().field_71466_p.func_175063_a(feat.name(), -80 + transition + 2, y, feat.enabled() ? 0xffdddddd : 0xff999999);
			y += 10;
		}
		if(Keyboard.isKeyDown(Keyboard.KEY_RIGHT)) {
			if(shown && !keydown) {
				asparagus.togglefeature(selected);
				keydown = true;
			} else {
				shown = true;
				keydown = true;
			}
		}
		if(Keyboard.isKeyDown(Keyboard.KEY_UP) && shown && !keydown) {
			this.selected--;
			if(selected < 0) {
				selected = 0;
			}
			keydown = true;
		}
		if(Keyboard.isKeyDown(Keyboard.KEY_DOWN) && shown && !keydown) {
			this.selected++;
			if(selected > asparagus.getfeatures().size() - 1) {
				selected = asparagus.getfeatures().size() - 1;
			}
			keydown = true;
		}
		if(Keyboard.isKeyDown(Keyboard.KEY_LEFT)) {
			this.shown = false;
		}
		if(!Keyboard.isKeyDown(Keyboard.KEY_RIGHT) && !Keyboard.isKeyDown(Keyboard.KEY_UP) && !Keyboard.isKeyDown(Keyboard.KEY_DOWN)) {
			this.keydown = false;
		}
	}
}
