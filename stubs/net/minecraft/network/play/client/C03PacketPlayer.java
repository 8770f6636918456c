// Stand-in for Minecraft 1.8's C03PacketPlayer and its C05PacketPlayerLook: where the player looks.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C03PacketPlayer implements Packet {
	public float yaw, pitch;
	public boolean onGround;

	public static class C05PacketPlayerLook extends C03PacketPlayer {
		public C05PacketPlayerLook(float yaw, float pitch, boolean onGround) {
			this.yaw = yaw;
			this.pitch = pitch;
			this.onGround = onGround;
		}

		public String toString() {
			return "C05PacketPlayerLook " + yaw + " " + pitch + " " + onGround;
		}
	}
}
