// Stand-in for Minecraft's RenderType: a block render layer, told apart by identity (nothing is drawn).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
