// Stand-in for Minecraft's FrequencyConfig: how many times per chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
