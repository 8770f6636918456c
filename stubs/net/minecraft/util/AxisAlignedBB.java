// Stand-in for Minecraft 1.8's AxisAlignedBB: a box, stretched, grown and met by segments.
package net.minecraft.util;

public class AxisAlignedBB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	// stretched toward the vector
	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return new AxisAlignedBB(minX + Math.min(x, 0), minY + Math.min(y, 0), minZ + Math.min(z, 0), maxX + Math.max(x, 0), maxY + Math.max(y, 0), maxZ + Math.max(z, 0));
	}

	// grown on every side
	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return new AxisAlignedBB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public boolean intersectsWith(AxisAlignedBB other) {
		return other.maxX > minX && other.minX < maxX && other.maxY > minY && other.minY < maxY && other.maxZ > minZ && other.minZ < maxZ;
	}

	public boolean func_72318_a(Vec3 v) {
		return v.field_72450_a > minX && v.field_72450_a < maxX && v.field_72448_b > minY && v.field_72448_b < maxY && v.field_72449_c > minZ && v.field_72449_c < maxZ;
	}

	// where the segment from a to b enters the box, or null
	public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b) {
		double[] start = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
		double[] step = {b.field_72450_a - start[0], b.field_72448_b - start[1], b.field_72449_c - start[2]};
		double[] low = {minX, minY, minZ}, high = {maxX, maxY, maxZ};
		double enter = 0, leave = 1;
		for(int i = 0; i < 3; i++) {
			if(step[i] == 0) {
				if(start[i] < low[i] || start[i] > high[i]) {
					return null;
				}
				continue;
			}
			double t1 = (low[i] - start[i]) / step[i], t2 = (high[i] - start[i]) / step[i];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		// A segment that starts inside the box hits at its start and no side is named, unlike
		// Minecraft, which returns the face point where it leaves, with its side.
		return enter > leave ? null : new MovingObjectPosition(null, a.func_72441_c(step[0] * enter, step[1] * enter, step[2] * enter));
	}
}
