// Stand-in for Minecraft's SoundType: the sounds a block makes (sound is not played by the stand-in).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
