// Stand-in for Minecraft 1.8's EntityPlayerSP: the player, with its connection and movement input.
package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.util.MovementInput;

public class EntityPlayerSP extends EntityPlayer {
	public NetHandlerPlayClient field_71174_a = new NetHandlerPlayClient();
	public MovementInput field_71158_b = new MovementInput();

	public EntityPlayerSP(String name) {
		super(name);
	}

	// sendChatMessage
	public void func_71165_d(String message) {
		field_71174_a.func_147297_a(new C01PacketChatMessage(message));
	}
}
