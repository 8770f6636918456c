// Stand-in for Minecraft 1.8's EntityOtherPlayerMP: another player in the world.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityOtherPlayerMP extends EntityPlayer {
	public EntityOtherPlayerMP(String name) {
		super(name);
	}
}
