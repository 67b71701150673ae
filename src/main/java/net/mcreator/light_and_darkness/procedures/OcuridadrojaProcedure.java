/*
 * Applies fire resistance and jump boost to a player wearing all of the ocuridadrojaarmor set,
 * evaluated on the helmet's tick. executeProcedure pulls the entity from the dependency map and
 * compares chest, legs and feet against the set's pieces. One mismatch skips both effects.
 */
package net.mcreator.light_and_darkness.procedures;

import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.OcuridadrojaArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LightAndDarknessModElements.ModElement.Tag
public class OcuridadrojaProcedure extends LightAndDarknessModElements.ModElement {
	public OcuridadrojaProcedure(LightAndDarknessModElements instance) {
		super(instance, 647);
	}

	/**
	 * Runs each tick of the ocuridadrojaarmor set's helmet. With the set's chestplate, leggings and
	 * boots worn too, it gives fire resistance and jump boost, hidden, at amplifier 0; renewed every
	 * tick, they stay on.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The null check guards the cast below. A missing key also logs an error, but a null value
		// does not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Ocuridadroja!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armour slots 2, 1 and 0 are chest, legs and feet.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(OcuridadrojaArmorItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(OcuridadrojaArmorItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(OcuridadrojaArmorItem.boots, (int) (1)).func_77973_b()) {
			// Re-applied every tick with a 100-tick duration, the effects never run low while the
			// set is worn. Once it isn't, they expire within five seconds at 20 ticks a second.
			// Items are compared by identity, so wear doesn't matter.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 100, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 100, (int) 0, (false), (false)));
		}
	}
}
