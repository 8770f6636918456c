// Stand-in for Minecraft 1.8's KeyBinding: a key code, held or not.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> all = new ArrayList<KeyBinding>();
	private final int code;
	private boolean pressed;

	public KeyBinding(int code) {
		this.code = code;
		all.add(this);
	}

	public boolean func_151470_d() {
		return pressed;
	}

	public int func_151463_i() {
		return code;
	}

	// setKeyBindState: every binding with that code
	public static void func_74510_a(int code, boolean pressed) {
		// Minecraft sets only the one binding its table keeps for the code.
		for(KeyBinding binding : all) {
			if(binding.code == code) {
				binding.pressed = pressed;
			}
		}
	}

	// unPressAllKeys
	public static void func_74506_a() {
		for(KeyBinding binding : all) {
			binding.pressed = false;
		}
	}
}
