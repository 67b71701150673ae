// Stand-in for Minecraft's PushReaction: what a piston does to a block.
package net.minecraft.block.material;

/**
 * Only two of Minecraft's five reactions.
 */
public enum PushReaction {
	NORMAL, DESTROY
}
