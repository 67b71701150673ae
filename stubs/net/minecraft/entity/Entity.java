// Stand-in for Minecraft's Entity: type, world, position, motion, rotation, passengers; it changes dimension, drops items.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x;
	private double y;
	private double z;
	private Vec3d motion = Vec3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public DimensionType field_71093_bK;
	public int field_71088_bW;
	private static int nextId;
	private final int id = ++nextId;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70126_B;
	public float field_70138_W;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	/** Ticks an entity waits before a portal takes it again. */
	public int func_82147_ab() {
		return 300;
	}

	/** Moves the entity into the server's world of the destination type, where the teleporter places it. */
	public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
		ServerWorld current = (ServerWorld) field_70170_p;
		ServerWorld next = current.func_73046_m().func_71218_a(destination);
		return teleporter.placeEntity(this, current, next, field_70177_z, spawnPortal -> {
			current.func_217467_h(this);
			field_70170_p = next;
			field_71093_bK = destination;
			next.func_217376_c(this);
			return this;
		});
	}

	public int func_145782_y() {
		return id;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/** Remembers where the entity stood as this tick starts. */
	public void func_70030_z() {
		field_70169_q = x;
		field_70166_s = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** Gets on the entity as its passenger, leaving what it rode before. */
	public boolean func_184220_m(Entity entity) {
		if (entity == ridingEntity)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	/** A player's right-click on the entity; a plain entity does nothing with it. */
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	/** Forge: no capability unless a subclass offers one. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	/** The entity's own saved data; a plain entity saves nothing. */
	protected void func_213281_b(CompoundNBT compound) {
	}

	protected void func_70037_a(CompoundNBT compound) {
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vec3d(x, y, z);
	}

	/** Alive until removed; nothing in the stand-in removes an entity for good. */
	public boolean func_70089_S() {
		return true;
	}

	public boolean func_70045_F() {
		return type.func_220338_c();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Puts the stack into the world as an item entity at this entity's position. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** The packet that would announce this entity to clients; none is built. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
