// Stand-in for Minecraft's ContainerType: a registered kind of container (the client's factory is not used).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	public ContainerType(ContainerType.IFactory<T> factory) {
	}

	public interface IFactory<T extends Container> {
		T create(int id, PlayerInventory inventory);
	}
}
