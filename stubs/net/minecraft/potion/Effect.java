// Stand-in for Minecraft's Effect: a kind of potion effect, kept in the effect registry.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
}
