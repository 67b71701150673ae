package net.mcreator.light_and_darkness.procedures;

import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;

@LightAndDarknessModElements.ModElement.Tag
public class HachaomegaRightClickedOnBlockProcedure extends LightAndDarknessModElements.ModElement {
	public HachaomegaRightClickedOnBlockProcedure(LightAndDarknessModElements instance) {
		super(instance, 649);
	}

	/**
	 * Runs when the axe is used on a block: a block harvested by an axe is broken with its drops;
	 * any other block stays.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		breakBlockOfToolType(dependencies, ToolType.AXE, "HachaomegaRightClickedOnBlock");
	}

	/**
	 * The work of the three omega tools' procedures, which differ only in the kind of tool: breaks
	 * the block at x, y, z with its drops when that kind of tool harvests it.
	 */
	static void breakBlockOfToolType(Map<String, Object> dependencies, ToolType tool, String procedure) {
		// entity and itemstack are required although nothing below reads them. If either is absent
		// or null, the block is left alone.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure " + procedure + "!");
			return;
		}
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
		// Coordinates arrive as Integer or Double; any other number type throws ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero: x = 2.7 gives 2 and x = -2.7 gives -2.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		BlockState state = world.func_180495_p(pos);
		// Blocks with no harvest tool never match this check, so they stay. The true flag makes
		// the broken block drop its items.
		if (state.func_177230_c().getHarvestTool(state) == tool)
			world.func_175655_b(pos, true);
	}
}
