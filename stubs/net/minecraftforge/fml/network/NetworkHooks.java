// Stand-in for Forge's NetworkHooks: packets are not built or sent; openGui makes the container on the spot.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Opens the provider's container on the server player, made on the spot; the extra data for the
	 * client is not written, as no packet is sent.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		player.field_71070_bA = containerSupplier.createMenu(++windowId, player.field_71071_by, player);
	}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Gives null; Forge returns the entity's spawn packet.
		return null;
	}
}
