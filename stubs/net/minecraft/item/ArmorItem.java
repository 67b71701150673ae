// Stand-in for Minecraft's ArmorItem: a piece for one slot, made of a material; worn there it gives armour and toughness.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike the game's armour item, a right-click here doesn't equip the piece, because the plain
 * item's PASS is used. Dispensers don't put it on either.
 */
public class ArmorItem extends Item {
	private static final UUID[] ARMOR_MODIFIERS = {UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"),
			UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"),
			UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;
	private final float toughness;
	private final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == this.slot) {
			multimap.put(SharedMonsterAttributes.field_188791_g.func_111108_a(),
					new AttributeModifier(ARMOR_MODIFIERS[slot.func_188454_b()], "Armor modifier", damageReduceAmount, AttributeModifier.Operation.ADDITION));
			multimap.put(SharedMonsterAttributes.field_189429_h.func_111108_a(),
					new AttributeModifier(ARMOR_MODIFIERS[slot.func_188454_b()], "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}
}
