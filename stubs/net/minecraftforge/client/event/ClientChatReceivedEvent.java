// Stand-in for Forge 1.8's ClientChatReceivedEvent, posted for a chat line from the server.
package net.minecraftforge.client.event;

import net.minecraft.util.IChatComponent;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ClientChatReceivedEvent extends Event {
	public final IChatComponent message;

	public ClientChatReceivedEvent(IChatComponent message) {
		this.message = message;
	}
}
