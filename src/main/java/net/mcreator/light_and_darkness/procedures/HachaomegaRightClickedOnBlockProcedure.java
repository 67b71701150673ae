package net.mcreator.light_and_darkness.procedures;

import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;

@LightAndDarknessModElements.ModElement.Tag
public class HachaomegaRightClickedOnBlockProcedure extends LightAndDarknessModElements.ModElement {
	public HachaomegaRightClickedOnBlockProcedure(LightAndDarknessModElements instance) {
		super(instance, 649);
	}

	/**
	 * Runs when the tool is used on a block: a block harvested by the axe is broken with its drops
	 * and the tool wears by 1; any other block stays.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HachaomegaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure HachaomegaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure HachaomegaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure HachaomegaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure HachaomegaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure HachaomegaRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c().getHarvestTool(state) == ToolType.AXE) {
			world.func_175655_b(pos, true);
			if (entity instanceof LivingEntity)
				itemstack.func_222118_a(1, (LivingEntity) entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
