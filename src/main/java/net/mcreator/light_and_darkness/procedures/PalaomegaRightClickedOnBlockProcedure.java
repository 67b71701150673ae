package net.mcreator.light_and_darkness.procedures;

import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.minecraftforge.common.ToolType;

@LightAndDarknessModElements.ModElement.Tag
public class PalaomegaRightClickedOnBlockProcedure extends LightAndDarknessModElements.ModElement {
	public PalaomegaRightClickedOnBlockProcedure(LightAndDarknessModElements instance) {
		super(instance, 651);
	}

	/**
	 * Runs when the shovel is used on a block: a block harvested by a shovel is broken with its
	 * drops; any other block stays.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies and checks are those of the axe; only the tool type differs.
		HachaomegaRightClickedOnBlockProcedure.breakBlockOfToolType(dependencies, ToolType.SHOVEL, "PalaomegaRightClickedOnBlock");
	}
}
