// Stand-in for Minecraft's SoundEvent: a named sound, kept in the sound registry (sound is not played).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The sound's name; the game registers it under the same name. */
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
