// Stand-in for Minecraft's Hand: the main hand or the off hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
