// Stand-in for Minecraft's EffectInstance: an effect with its amplifier and whether it shows particles.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int amplifier;
	private final boolean showParticles;

	/** The duration and ambience are not kept: nothing in the stand-in counts an effect down. */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_188418_e() {
		return showParticles;
	}
}
