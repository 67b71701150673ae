// Stand-in for Minecraft's GenerationSettings: the settings a chunk generator works with.
package net.minecraft.world.gen;

public class GenerationSettings {
}
