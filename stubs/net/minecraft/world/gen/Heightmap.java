// Stand-in for Minecraft's Heightmap: the kinds of surface height a spawn can be placed at.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
