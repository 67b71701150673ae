// Stand-in for Minecraft's CreatureAttribute: a kind of creature (undefined, undead), as enchantments see it.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
