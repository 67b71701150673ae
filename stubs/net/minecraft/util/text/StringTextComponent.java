// Stand-in for Minecraft's StringTextComponent: a plain, untranslated text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
