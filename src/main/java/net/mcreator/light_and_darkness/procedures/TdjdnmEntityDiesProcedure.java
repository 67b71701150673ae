package net.mcreator.light_and_darkness.procedures;

import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;

@LightAndDarknessModElements.ModElement.Tag
public class TdjdnmEntityDiesProcedure extends LightAndDarknessModElements.ModElement {
	public TdjdnmEntityDiesProcedure(LightAndDarknessModElements instance) {
		super(instance, 363);
	}

	/**
	 * The wreck of a tdjdnm leaves one pieza where it died (on the server only).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies and failure logging are those of leavePieza. The name passed here is the
		// one shown in its error messages.
		CocheEntityDiesProcedure.leavePieza(dependencies, "TdjdnmEntityDies");
	}
}
