/*
 * Withers a living entity struck with muerte_1, taking the struck entity from the dependency map.
 */
package net.mcreator.light_and_darkness.procedures;

import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LightAndDarknessModElements.ModElement.Tag
public class Muerte1LivingEntityIsHitWithToolProcedure extends LightAndDarknessModElements.ModElement {
	public Muerte1LivingEntityIsHitWithToolProcedure(LightAndDarknessModElements instance) {
		super(instance, 648);
	}

	/**
	 * Runs when muerte_1 hits a living entity: the hit entity withers (amplifier 0) for 100 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Muerte1LivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the set-bonus effects, the last argument here is true, so wither particles show
		// on the target. A second hit within 100 ticks renews the duration at amplifier 0 instead
		// of raising it, and a non-living target is skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 100, (int) 0, (false), (true)));
	}
}
