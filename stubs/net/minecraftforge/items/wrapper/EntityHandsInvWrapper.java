// Stand-in for Forge's EntityHandsInvWrapper: a living entity's two hands as item slots.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class EntityHandsInvWrapper extends EntityEquipmentInvWrapper {
	public EntityHandsInvWrapper(LivingEntity entity) {
		super(entity, EquipmentSlotType.Group.HAND);
	}
}
