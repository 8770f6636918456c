// Stand-in for Forge 1.8's TickEvent: posted on FML's bus, the host posts the player's.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {
	public enum Type {
		WORLD, PLAYER, CLIENT, SERVER, RENDER
	}

	public final Type type;

	public TickEvent(Type type) {
		this.type = type;
	}
}
