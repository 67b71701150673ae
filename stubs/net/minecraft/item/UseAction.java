// Stand-in for Minecraft's UseAction: how an item is used while held down.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft's also has BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK
}
