// Stand-in for Minecraft's ShovelItem: a shovel-kind tool harvesting at its tier's level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
