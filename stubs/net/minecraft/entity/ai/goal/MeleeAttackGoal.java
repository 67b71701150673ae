// Stand-in for Minecraft's MeleeAttackGoal: chase the target at a speed and hit it (the AI isn't run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
