// Stand-in for Minecraft's IPlacementConfig: the settings a placement picks positions with.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
