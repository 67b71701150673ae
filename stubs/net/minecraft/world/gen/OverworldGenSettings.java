// Stand-in for Minecraft's OverworldGenSettings: the overworld generator's settings.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
