/*
 * Gives Effects.field_76429_m for 100 ticks at amplifier 0 to a player whose armor list holds the
 * reforsada body, legs and boots items. The entity is taken from the "entity" key of the
 * dependencies map, and all three items must match.
 */
package net.mcreator.light_and_darkness.procedures;

import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.Armadura_de_hierro_reforsadaArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LightAndDarknessModElements.ModElement.Tag
public class ArmaduradehierroreforsadaArmorHelmetTickEventProcedure extends LightAndDarknessModElements.ModElement {
	public ArmaduradehierroreforsadaArmorHelmetTickEventProcedure(LightAndDarknessModElements instance) {
		super(instance, 571);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns, while a key present but mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ArmaduradehierroreforsadaArmorHelmetTickEvent!");
			return;
		}
		// The value must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Indices 2, 1 and 0 of field_70460_b are matched by == to the body, legs and boots items,
		// so stack count and other stack data do not matter. Index 3 is never read. A non-player
		// entity is tested with ItemStack.field_190927_a in place of each armor stack.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Armadura_de_hierro_reforsadaArmorItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Armadura_de_hierro_reforsadaArmorItem.legs, (int) (1))
								.func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Armadura_de_hierro_reforsadaArmorItem.boots, (int) (1))
								.func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100, (int) 0, (false), (false)));
		}
	}
}
