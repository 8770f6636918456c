// Stand-in for Minecraft 1.8's EntityLivingBase: health, hurt time, the held item and sight.
package net.minecraft.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class EntityLivingBase extends Entity {
	public int field_70737_aN;
	public float field_70702_br, field_70701_bs;
	public float health = 20.0F;
	public ItemStack heldItem;

	public boolean func_70089_S() {
		return health > 0;
	}

	public boolean func_70067_L() {
		return func_70089_S();
	}

	// no block but air between the two pairs of eyes
	public boolean func_70685_l(Entity other) {
		return Minecraft.func_71410_x().field_71441_e.func_72933_a(func_174824_e(1.0F), other.func_174824_e(1.0F)) == null;
	}

	public float func_110143_aJ() {
		return health;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public ItemStack func_70694_bm() {
		return heldItem;
	}

	public void func_70664_aZ() {
		// Only sets the upward speed, without the sprint push or jump boost Minecraft adds.
		field_70181_x = 0.42;
	}
}
