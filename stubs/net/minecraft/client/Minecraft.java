// Stand-in for Minecraft 1.8's Minecraft: the one game, its folder, world, player, settings, screen and font.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.MovingObjectPosition;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	// the frame rate, set by the host: one frame a tick
	public static int debugFPS = 20;

	public File field_71412_D;
	public MovingObjectPosition field_71476_x;
	public GuiScreen field_71462_r;
	public WorldClient field_71441_e;
	public EntityPlayerSP field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();
	public int field_71443_c = 854, field_71440_d = 480;
	public final GameSettings field_71474_y = new GameSettings();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public static int func_175610_ah() {
		return debugFPS;
	}

	public EntityPlayerSP func_175606_aa() {
		return field_71439_g;
	}

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if(screen != null) {
			ScaledResolution sr = new ScaledResolution(this, field_71443_c, field_71440_d);
			screen.func_146280_a(this, sr.func_78326_a(), sr.func_78328_b());
		}
	}
}
