// Stand-in for Minecraft's DamageSource: a kind of damage, whether it is fire, and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private boolean fireDamage;

	/** The name only picks the death message, which isn't shown. */
	public DamageSource(String damageType) {
	}

	protected DamageSource func_76361_j() {
		fireDamage = true;
		return this;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}
}
