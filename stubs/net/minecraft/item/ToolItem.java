// Stand-in for Minecraft's ToolItem: a tiered tool with attack damage (own plus tier's) and speed in the main hand.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return withAttackModifiers(super.func_111205_h(slot), slot, attackDamage, attackSpeed);
	}
}
