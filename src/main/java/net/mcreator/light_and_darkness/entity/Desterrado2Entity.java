package net.mcreator.light_and_darkness.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * The second exile: Caballero2Entity and Caballero3Entity target its entity class.
 */
public class Desterrado2Entity {
	/**
	 * Adds nothing to MonsterEntity; the entity type is supplied by the caller.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
