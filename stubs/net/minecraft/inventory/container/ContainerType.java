// Stand-in for Minecraft's ContainerType: a registered kind of container (the client's factory is not kept).
package net.minecraft.inventory.container;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
}
