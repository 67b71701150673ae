// Stand-in for Minecraft's DamageSource: a kind of damage by name, whether it is fire, and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean fireDamage;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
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
