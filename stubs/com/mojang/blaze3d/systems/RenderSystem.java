// Stand-in for Mojang's RenderSystem: rendering is not rebuilt, so setting the colour does nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}
}
