// Stand-in for Minecraft's SpawnEggItem: the item of an entity type, found by its type.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/**
 * Using it spawns nothing here, unlike Minecraft.
 */
public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> EGGS = new IdentityHashMap<>();

	/** The colours only tint the egg's picture, which isn't rendered. */
	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		EGGS.put(typeIn, this);
	}

	/** The egg of the entity type. */
	public static SpawnEggItem func_200889_b(EntityType<?> type) {
		return EGGS.get(type);
	}
}
