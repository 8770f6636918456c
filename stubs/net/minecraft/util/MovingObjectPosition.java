// Stand-in for Minecraft 1.8's MovingObjectPosition: what a look or segment met, and where.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public Entity field_72308_g;
	public Vec3 field_72307_f;

	public MovingObjectPosition(Entity entity, Vec3 hit) {
		field_72308_g = entity;
		field_72307_f = hit;
	}
}
