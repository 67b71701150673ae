// Stand-in for Minecraft's EnchantmentHelper: reads the enchantments kept in a stack's tag.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;

public class EnchantmentHelper {
	/** Whether the stack has the curse of vanishing in its "Enchantments" list. */
	public static boolean func_190939_c(ItemStack stack) {
		CompoundNBT tag = stack.func_77978_p();
		if (tag == null)
			return false;
		for (INBT enchantment : tag.func_150295_c("Enchantments", 10))
			if ("minecraft:vanishing_curse".equals(((CompoundNBT) enchantment).func_74779_i("id")))
				return true;
		return false;
	}
}
