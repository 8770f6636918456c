// Stand-in for Minecraft 1.8's WorldClient: the loaded entities and the blocks set in it, air elsewhere.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class WorldClient {
	private static final Block air = new BlockAir();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		Block block = blocks.containsKey(pos) ? blocks.get(pos) : air;
		return () -> block;
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for(Entity entity : field_72996_f) {
			if(entity != except && box.intersectsWith(entity.func_174813_aQ())) {
				found.add(entity);
			}
		}
		return found;
	}

	// rayTraceBlocks: the first block but air on the segment, in steps of 0.05, or null
	public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) {
		int steps = (int) (from.func_72438_d(to) / 0.05) + 1;
		for(int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 at = from.func_72441_c((to.field_72450_a - from.field_72450_a) * t, (to.field_72448_b - from.field_72448_b) * t, (to.field_72449_c - from.field_72449_c) * t);
			if(!(func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).func_177230_c() instanceof BlockAir)) {
				// The hit is the first sampled point inside the block, up to 0.05 past its face,
				// with no block or side, unlike Minecraft, which gives the exact point on the
				// face.
				return new MovingObjectPosition(null, at);
			}
		}
		return null;
	}
}
