package net.mcreator.light_and_darkness.procedures;

import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.DarknessItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LightAndDarknessModElements.ModElement.Tag
public class DarknessHelmetTickEventProcedure extends LightAndDarknessModElements.ModElement {
	public DarknessHelmetTickEventProcedure(LightAndDarknessModElements instance) {
		super(instance, 642);
	}

	/**
	 * Runs each tick of the darkness set's helmet. With the set's chestplate, leggings and boots worn
	 * too, it gives night vision and resistance, hidden, at amplifier 0; renewed every tick, they stay
	 * on. Night vision runs 600 ticks so it doesn't flicker as it runs low.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key is reported. Either way no
		// effect is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DarknessHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armour slots 2, 1 and 0 are chest, legs and feet.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DarknessItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DarknessItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DarknessItem.boots, (int) (1)).func_77973_b()) {
			// Only the item is compared, so damaged or enchanted pieces still count. A non-player
			// reads the empty stack and gets nothing. At 20 ticks a second, night vision lasts up
			// to 30 seconds after a piece comes off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 600, (int) 0, (false), (false)));
			// Resistance lasts 100 ticks, so it ends at most 100 ticks after the set is broken.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100, (int) 0, (false), (false)));
		}
	}
}
