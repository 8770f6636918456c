// Stand-in for Forge 1.8's MouseEvent, posted for each mouse button event.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class MouseEvent extends Event {
	public final int button;

	public MouseEvent(int button) {
		this.button = button;
	}
}
