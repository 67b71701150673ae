// Stand-in for Minecraft's EnchantmentHelper: a stand-in ItemStack keeps no tag, so it carries no enchantment.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** Whether the stack has the curse of vanishing, which no stand-in stack can have. */
	public static boolean func_190939_c(ItemStack stack) {
		return false;
	}
}
