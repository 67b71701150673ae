// Stand-in for Forge's ServerLifecycleHooks: starts the game's server and keeps it.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** As when a world is opened: the server starts and mods register their dimensions before its worlds are made. */
	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return true;
	}
}
