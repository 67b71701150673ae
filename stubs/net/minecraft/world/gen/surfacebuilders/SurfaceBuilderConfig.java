// Stand-in for Minecraft's SurfaceBuilderConfig: the blocks a surface builder lays.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
}
