// Stand-in for Minecraft's Rarity: how rare an item is, which only colours its name (not shown).
package net.minecraft.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
