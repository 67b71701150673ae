// Stand-in for Minecraft's IBlockReader: something blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
