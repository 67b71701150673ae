package net.mcreator.light_and_darkness.procedures;

import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;

@LightAndDarknessModElements.ModElement.Tag
public class BugaEntityDiesProcedure extends LightAndDarknessModElements.ModElement {
	public BugaEntityDiesProcedure(LightAndDarknessModElements instance) {
		super(instance, 381);
	}

	/**
	 * The wreck of a buga leaves one pieza where it died (on the server only).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies and failure logging are those of leavePieza. The name passed here is the
		// one shown in its error messages.
		CocheEntityDiesProcedure.leavePieza(dependencies, "BugaEntityDies");
	}
}
