// Stand-in for LWJGL 2's Mouse: button state that the host sets.
package org.lwjgl.input;

public class Mouse {
	// held buttons, set by the host
	public static final boolean[] down = new boolean[3];

	public static boolean isButtonDown(int button) {
		return down[button];
	}
}
