/*
 * Gives la_muerte a hidden regeneration boost each time she is hurt, reading her entity from the
 * dependency map.
 */
package net.mcreator.light_and_darkness.procedures;

import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LightAndDarknessModElements.ModElement.Tag
public class LaMuerteEntityIsHurtProcedure extends LightAndDarknessModElements.ModElement {
	public LaMuerteEntityIsHurtProcedure(LightAndDarknessModElements instance) {
		super(instance, 200);
	}

	/**
	 * Runs before each damage to la_muerte: she regenerates for 100 ticks at amplifier 0, hidden.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LaMuerteEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applying the effect again while it runs renews it to 100 ticks at amplifier 0, so steady
		// damage keeps her regenerating. A non-living entity is skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 0, (false), (false)));
	}
}
