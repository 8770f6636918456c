// Stand-in for Minecraft 1.8's C01PacketChatMessage: a chat line or command the player sends.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C01PacketChatMessage implements Packet {
	public final String message;

	public C01PacketChatMessage(String message) {
		// Kept whole; Minecraft cuts it to 100 characters.
		this.message = message;
	}

	public String toString() {
		return "C01PacketChatMessage " + message;
	}
}
