// Stand-in for Minecraft 1.8's C02PacketUseEntity: the player uses or attacks an entity.
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

public class C02PacketUseEntity implements Packet {
	public enum Action {
		INTERACT, ATTACK, INTERACT_AT
	}

	/**
	 * Holds the entity itself, where Minecraft keeps only its id.
	 */
	public final Entity entity;
	public final Action action;

	public C02PacketUseEntity(Entity entity, Action action) {
		this.entity = entity;
		this.action = action;
	}

	public String toString() {
		return "C02PacketUseEntity " + action + " " + entity.func_70005_c_();
	}
}
