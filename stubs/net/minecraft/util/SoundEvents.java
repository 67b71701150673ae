// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.util;

/**
 * Made but not registered, unlike the game's sounds.
 */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("entity.generic.eat"));
	public static final SoundEvent field_187543_bD = new SoundEvent(new ResourceLocation("entity.generic.hurt"));
	public static final SoundEvent field_187661_by = new SoundEvent(new ResourceLocation("entity.generic.death"));
}
