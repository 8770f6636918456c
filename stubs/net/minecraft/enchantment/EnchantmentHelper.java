// Stand-in for Minecraft 1.8's EnchantmentHelper: the stand-in's items carry no enchantment.
package net.minecraft.enchantment;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static float func_152377_a(ItemStack stack, EnumCreatureAttribute attribute) {
		// Always 0, whatever the item or creature.
		return 0.0F;
	}
}
