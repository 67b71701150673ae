// Stand-in for Minecraft's IHasContainer: marks a screen showing a container (screens aren't drawn).
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

/**
 * Lacks Minecraft's getContainer.
 */
public interface IHasContainer<T extends Container> {
}
