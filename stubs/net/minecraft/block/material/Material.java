// Stand-in for Minecraft's Material: a block's material, its map colour and what pistons do to it.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, PushReaction.NORMAL);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, PushReaction.NORMAL);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, PushReaction.NORMAL);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, PushReaction.DESTROY);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, PushReaction.DESTROY);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, PushReaction.BLOCK);
	public static final Material field_151592_s = new Material(MaterialColor.field_151660_b, PushReaction.NORMAL);
	private final MaterialColor color;
	private final PushReaction pushReaction;

	private Material(MaterialColor color, PushReaction pushReaction) {
		this.color = color;
		this.pushReaction = pushReaction;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}
}
