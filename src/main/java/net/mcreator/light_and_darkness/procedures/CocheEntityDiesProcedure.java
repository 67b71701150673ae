/*
 * Drops one pieza item where a vehicle died. executeProcedure hands off to leavePieza, which the
 * buga and tdjdnm death procedures also call. It checks the x, y, z and world entries of the
 * dependency map in that order, then spawns the item entity on the server.
 */
package net.mcreator.light_and_darkness.procedures;

import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.PiezaItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@LightAndDarknessModElements.ModElement.Tag
public class CocheEntityDiesProcedure extends LightAndDarknessModElements.ModElement {
	public CocheEntityDiesProcedure(LightAndDarknessModElements instance) {
		super(instance, 355);
	}

	/**
	 * The wreck of a dtdmtjm or hsraenbs leaves one pieza where it died (on the server only).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		leavePieza(dependencies, "CocheEntityDies");
	}

	/**
	 * The work of the vehicles' death procedures: one pieza at x, y, z.
	 */
	static void leavePieza(Map<String, Object> dependencies, String procedure) {
		// The procedure name only labels the error. A missing key logs it; a key present but
		// mapped to null returns without a message; either way nothing drops.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure " + procedure + "!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double, and an Integer is widened, so x = 5
		// becomes 5.0. The drop spot isn't floored, so 10.7 stays 10.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(PiezaItem.block, (int) (1))));
	}
}
