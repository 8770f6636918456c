// Stand-in for Minecraft 1.8's EntityPlayer: a named player whose arm swings.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public boolean field_82175_bq;

	public EntityPlayer(String name) {
		this.name = name;
	}

	public float func_70047_e() {
		return 1.62F;
	}

	public ItemStack func_71045_bC() {
		return heldItem;
	}

	public void func_71038_i() {
		// Only sets the flag; Minecraft also restarts the swing's progress.
		field_82175_bq = true;
	}

	// the enchantment and critical hit particles: none drawn
	public void func_71047_c(Entity entity) {
	}

	public void func_71009_b(Entity entity) {
	}
}
