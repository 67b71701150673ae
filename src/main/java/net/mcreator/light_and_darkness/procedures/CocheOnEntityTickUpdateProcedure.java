package net.mcreator.light_and_darkness.procedures;

import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.minecraft.entity.Entity;

@LightAndDarknessModElements.ModElement.Tag
public class CocheOnEntityTickUpdateProcedure extends LightAndDarknessModElements.ModElement {
	public CocheOnEntityTickUpdateProcedure(LightAndDarknessModElements instance) {
		super(instance, 354);
	}

	/**
	 * Runs every tick of each vehicle: while it has no rider its horizontal motion is stopped, so it
	 * stays where it was left.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CocheOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Vertical motion is kept, so a riderless vehicle still falls and lands. Only x and z
		// motion are zeroed, every tick.
		if (!entity.func_184207_aI())
			entity.func_213293_j(0, entity.func_213322_ci().field_72448_b, 0);
	}
}
