// Stand-in for Minecraft's StringTextComponent: a plain, untranslated text (not kept: nothing shows it).
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String text) {
	}
}
