package our.mod;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public abstract class feature {
	
	protected static Minecraft mc = Minecraft.func_71410_x();
	
	private boolean enabled;
	private boolean keyPressed;
	private String name;
	private int keybind;
	
	public feature(String name, int keybind) {
		this.name = name;
		this.keybind = keybind;
	}
	
	public abstract void run();
	public abstract void render();
	public abstract void mouse(int button);
	
	public boolean enabled() {
		return enabled;
	}
	public int bind() {
		return keybind;
	}
	public void rebind(int bind) {
		keybind = bind;
	}
	public String name() {
		return name;
	}
	
	public void toggle() {
		enabled = !enabled;
		asparagus.config.saveFile("config");
	}
	
	public void keybind() {
		if(mc.field_71462_r == null) { //keybinds are ignored while a screen is open
			if(Keyboard.isKeyDown(keybind) && !keyPressed) {
				toggle();
				keyPressed = true;
			}
			if(!Keyboard.isKeyDown(keybind)) {
				keyPressed = false;
			}
		}
	}
}
