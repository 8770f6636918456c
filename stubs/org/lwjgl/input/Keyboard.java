// Stand-in for LWJGL 2's Keyboard: its key codes and names, and key state that the host sets.
package org.lwjgl.input;

import java.util.HashMap;
import java.util.Map;

public class Keyboard {
	public static final int KEY_R = 19, KEY_U = 22, KEY_I = 23, KEY_P = 25, KEY_G = 34, KEY_K = 37, KEY_L = 38, KEY_X = 45, KEY_C = 46, KEY_V = 47, KEY_N = 49, KEY_M = 50;
	public static final int KEY_RSHIFT = 54, KEY_SPACE = 57, KEY_UP = 200, KEY_LEFT = 203, KEY_RIGHT = 205, KEY_DOWN = 208, KEY_DELETE = 211;

	// held keys, set by the host
	public static final boolean[] down = new boolean[256];
	private static final String[] names = new String[256];
	private static final Map<String, Integer> codes = new HashMap<String, Integer>();

	static {
		String[] fixed = ("NONE 0 ESCAPE 1 BACK 14 TAB 15 RETURN 28 LCONTROL 29 LSHIFT 42 RSHIFT 54 LMENU 56 SPACE 57 F11 87 F12 88"
				+ " RCONTROL 157 RMENU 184 UP 200 LEFT 203 RIGHT 205 DOWN 208 DELETE 211").split(" ");
		for(int i = 0; i < fixed.length; i += 2) {
			name(Integer.parseInt(fixed[i + 1]), fixed[i]);
		}
		for(int i = 1; i <= 10; i++) {
			name(i + 1, i < 10 ? String.valueOf(i) : "0");
			name(i + 58, "F" + i);
		}
		row("QWERTYUIOP", 16);
		row("ASDFGHJKL", 30);
		row("ZXCVBNM", 44);
	}

	private static void row(String keys, int first) {
		for(int i = 0; i < keys.length(); i++) {
			name(first + i, String.valueOf(keys.charAt(i)));
		}
	}

	private static void name(int code, String name) {
		names[code] = name;
		codes.put(name, code);
	}

	/**
	 * Only the codes named in the static block have names and others give null, where LWJGL names
	 * every key it defines, such as the numpad and punctuation keys.
	 */
	public static String getKeyName(int key) {
		return names[key];
	}

	public static int getKeyIndex(String name) {
		Integer code = codes.get(name);
		return code == null ? 0 : code;
	}

	public static boolean isKeyDown(int key) {
		return down[key];
	}
}
