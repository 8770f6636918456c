// Stand-in for Minecraft 1.8's Entity: position, motion, rotation and the looks and distances taken from them.
package net.minecraft.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70142_S, field_70137_T, field_70136_U;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70143_R;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70122_E;
	public int field_70173_aa;
	public Entity field_70154_o;
	public String name = "entity";
	public boolean invisible;

	// setLocationAndAngles: the last tick's position too
	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		field_70142_S = field_70165_t = x;
		field_70137_T = field_70163_u = y;
		field_70136_U = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public String func_70005_c_() {
		return name;
	}

	public boolean func_70089_S() {
		// Always true, where Minecraft gives false once the entity is set dead.
		return true;
	}

	public float func_70032_d(Entity other) {
		return (float) new Vec3(field_70165_t, field_70163_u, field_70161_v).func_72438_d(new Vec3(other.field_70165_t, other.field_70163_u, other.field_70161_v));
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_82150_aj() {
		return invisible;
	}

	public boolean func_70067_L() {
		return false;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	public float func_70111_Y() {
		return 0.1F;
	}

	public boolean canRiderInteract() {
		return false;
	}

	public Vec3 func_174824_e(float partialTicks) {
		// Ignores partialTicks, where Minecraft blends the last tick's position into the current
		// one.
		return new Vec3(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	// the unit vector of yaw and pitch: yaw 0 looks along +z, pitch 90 straight down
	public Vec3 func_70676_i(float partialTicks) {
		// Ignores partialTicks too; Minecraft blends in the last tick's yaw and pitch unless it is
		// 1.
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// the first block along the look within the distance, or null
	public MovingObjectPosition func_174822_a(double distance, float partialTicks) {
		Vec3 eyes = func_174824_e(partialTicks), look = func_70676_i(partialTicks);
		return Minecraft.func_71410_x().field_71441_e.func_72933_a(eyes, eyes.func_72441_c(look.field_72450_a * distance, look.field_72448_b * distance, look.field_72449_c * distance));
	}
}
