// Stand-in for Minecraft's SurfaceBuilder: lays a biome's top blocks (not run by the stand-in).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
	public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig();
}
