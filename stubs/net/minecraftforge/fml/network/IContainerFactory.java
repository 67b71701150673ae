// Stand-in for Forge's IContainerFactory: makes a container from the extra data the server sent.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> {
	T create(int id, PlayerInventory inventory, PacketBuffer data);
}
