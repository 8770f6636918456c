// Stand-in for Minecraft 1.8's EntityItemFrame.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityItemFrame extends Entity {
	public boolean func_70067_L() {
		return true;
	}
}
