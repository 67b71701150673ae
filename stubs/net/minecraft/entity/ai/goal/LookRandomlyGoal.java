// Stand-in for Minecraft's LookRandomlyGoal: look around idly (the AI isn't run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
