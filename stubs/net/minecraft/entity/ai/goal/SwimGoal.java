// Stand-in for Minecraft's SwimGoal: keep afloat in water (the AI isn't run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
