/*
 * Grants water breathing and speed to a player fully dressed in the nucleozularmor set, tested
 * every tick of the helmet. The entity is taken from the dependency map. The three lower armour
 * slots are then compared with the set's chestplate, leggings and boots, stopping at the first
 * mismatch.
 */
package net.mcreator.light_and_darkness.procedures;

import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.NucleozulArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LightAndDarknessModElements.ModElement.Tag
public class NucleozulArmorHelmetTickEventProcedure extends LightAndDarknessModElements.ModElement {
	public NucleozulArmorHelmetTickEventProcedure(LightAndDarknessModElements instance) {
		super(instance, 646);
	}

	/**
	 * Runs each tick of the nucleozularmor set's helmet. With the set's chestplate, leggings and boots
	 * worn too, it gives water breathing and speed, hidden, at amplifier 0; renewed every tick, they
	 * stay on.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key prints an error, while a key holding null returns without one. In
		// both cases the procedure does nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NucleozulArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armour slots 2, 1 and 0 are chest, legs and feet.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(NucleozulArmorItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(NucleozulArmorItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(NucleozulArmorItem.boots, (int) (1)).func_77973_b()) {
			// The 100-tick duration is refreshed each tick, so the bonus ends within five seconds,
			// at 20 ticks per second, of removing a piece. Only item identity is compared, not
			// damage or enchantments.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 100, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 0, (false), (false)));
		}
	}
}
