// Stand-in for Minecraft's ITextComponent: a piece of text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
}
