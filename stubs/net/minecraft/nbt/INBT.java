// Stand-in for Minecraft's INBT: a piece of saved data.
package net.minecraft.nbt;

public interface INBT {
}
