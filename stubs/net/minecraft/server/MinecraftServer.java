// Stand-in for Minecraft's MinecraftServer: the running game, with one world per dimension type, made when first asked for.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(DimensionType type) {
		ServerWorld world = worlds.get(type);
		if (world == null) {
			world = new ServerWorld(this, type);
			worlds.put(type, world);
		}
		return world;
	}
}
