/*
 * Applies Effects.field_76439_r for 600 ticks at amplifier 0 to a player whose armor list holds
 * the luz body, legs and boots items. The entity is read from the "entity" dependency.
 */
package net.mcreator.light_and_darkness.procedures;

import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.Armadura_de_luzArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LightAndDarknessModElements.ModElement.Tag
public class ArmaduradeluzArmorHelmetTickEventProcedure extends LightAndDarknessModElements.ModElement {
	public ArmaduradeluzArmorHelmetTickEventProcedure(LightAndDarknessModElements instance) {
		super(instance, 289);
	}

	/**
	 * Tick check for the luz set. Its night vision, renewed every tick, runs 600 ticks so it doesn't
	 * flicker as it runs low.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error before returning, while a key mapped to null returns
		// without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ArmaduradeluzArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three stacks come from indices 2, 1 and 0 of field_70460_b and are compared by item
		// reference, and index 3 is not examined. A non-player entity is checked against
		// ItemStack.field_190927_a instead.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Armadura_de_luzArmorItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Armadura_de_luzArmorItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Armadura_de_luzArmorItem.boots, (int) (1)).func_77973_b()) {
			// The two false arguments fill the EffectInstance ambient and show-particles
			// parameters.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 600, (int) 0, (false), (false)));
		}
	}
}
