// Stand-in for Minecraft's RandomWalkingGoal: wander about at a speed (the AI isn't run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
