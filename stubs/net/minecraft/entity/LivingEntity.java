// Stand-in for Minecraft's LivingEntity: health, attributes, equipment, effects, damage, death, travel by its input.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health;
	public boolean field_70729_aU;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_191988_bg;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private float aiMoveSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Registers four attributes; Minecraft's living entity also registers armor toughness, and
	 * Forge adds swim speed, name tag distance and gravity.
	 */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** Shows the item in the slot breaking; only particles and sound, which aren't rebuilt. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** Eats the food: one of the stack is used up. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	/**
	 * This stub always stores the effect in place of any earlier one of the same kind and returns
	 * true; Minecraft first checks whether the effect may apply and merges it with an existing
	 * one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return effects;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Takes the damage off the health (fire only if the type isn't immune to it); at no health, dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S() || (source.func_76347_k() && func_70045_F()))
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// Looting is always 0 here; Minecraft takes the looting level from the killer and the
		// recently-hit flag from its recent-hit timer.
		func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
		func_213337_cE();
	}

	protected void func_213337_cE() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** The living part of the tick: the entity travels by its forward input. */
	public void func_70636_d() {
		func_213352_e(new Vec3d(0, 0, field_191988_bg));
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/**
	 * Adds the input, turned to the entity's yaw and scaled by its AI speed, to the motion and moves
	 * by it; gravity, collision and friction are not rebuilt.
	 */
	public void func_213352_e(Vec3d input) {
		double sin = Math.sin(field_70177_z * Math.PI / 180.0D);
		double cos = Math.cos(field_70177_z * Math.PI / 180.0D);
		Vec3d motion = func_213322_ci();
		double mx = motion.field_72450_a + (input.field_72450_a * cos - input.field_72449_c * sin) * aiMoveSpeed;
		double mz = motion.field_72449_c + (input.field_72449_c * cos + input.field_72450_a * sin) * aiMoveSpeed;
		func_213293_j(mx, motion.field_72448_b, mz);
		func_70107_b(func_226277_ct_() + mx, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + mz);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.field_187543_bD;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187661_by;
	}
}
