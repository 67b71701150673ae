// Stand-in for Forge's Capability: a key under which a tile entity or entity offers an interface.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
