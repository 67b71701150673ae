// Stand-in for Minecraft's Screen (with AbstractGui's blit): drawing is not rebuilt, so blit does nothing.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected Screen(ITextComponent title) {
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
