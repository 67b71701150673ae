// Stand-in for Forge's FMLPlayMessages: the play-time messages; SpawnEntity tells a client to make an entity.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
