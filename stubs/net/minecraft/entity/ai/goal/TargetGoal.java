// Stand-in for Minecraft's TargetGoal: a goal that picks the mob's attack target (the AI isn't run).
package net.minecraft.entity.ai.goal;

public abstract class TargetGoal extends Goal {
}
