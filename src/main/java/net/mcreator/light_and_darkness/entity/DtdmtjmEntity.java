/*
 * Defines a rideable monster entity type registered as "dtdmtjm", together with its client
 * renderer and a single-part box model. The element constructor hooks itself onto the mod event
 * bus, initElements builds the EntityType into the static field, and registerModels and the packet
 * constructor read that field afterwards, so they rely on initElements having run first.
 * CustomEntity hands its position and world to the Coche procedures each tick and on death, and
 * while ridden it takes heading and forward input from its first passenger. Modelsincarga builds
 * every box once in its constructor and only draws that fixed shape.
 */
package net.mcreator.light_and_darkness.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.procedures.CocheEntityDiesProcedure;
import net.mcreator.light_and_darkness.procedures.CocheOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LightAndDarknessModElements.ModElement.Tag
public class DtdmtjmEntity extends LightAndDarknessModElements.ModElement {
	/**
	 * Raw type, null until initElements assigns it; every later reader of the entity type goes
	 * through this shared static.
	 */
	public static EntityType entity = null;
	public DtdmtjmEntity(LightAndDarknessModElements instance) {
		super(instance, 364);
		// Registration on the mod bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves both factories; the custom client factory resolves
		// to the packet constructor, which rebuilds the entity from the static field. Tracking
		// range 64 and update interval 3 are fixed, func_220321_a receives 0.6 and 0.3, and the id
		// "dtdmtjm" is given both to func_206830_a and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.3f).func_206830_a("dtdmtjm")
				.setRegistryName("dtdmtjm"));
		// A supplier is added rather than the value, so the list reads the field when it is
		// evaluated, not when it is added.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each renderer pairs a fresh Modelsincarga with the value 0.5f, and the
		// texture lookup ignores its argument, so every instance uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelsincarga(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("light_and_darkness:textures/sincarga.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reads the static type rather than anything in the packet, so it needs initElements
			// to have assigned the field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client side builds the entity through the custom
			// client factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only delegates to super; nothing is added on top of the inherited setup.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever value is passed.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on every call and cast to
			// SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the procedure receives the map with keys x, y, z and world;
			// unlike the tick map, no "entity" key is put in.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			CocheEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The super result is discarded and the method returns true in every case, after
			// calling func_184220_m on the interacting player with this entity.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70030_z() {
			// super runs before the procedure, so the procedure sees the position after the
			// inherited update for this tick.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			// A new map is built on every call and carries "entity" as well as x, y, z and world,
			// the names the procedure is handed.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			CocheOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// While ridden, the first passenger steers the entity forward and sets its facing
		@Override
		public void func_213352_e(Vec3d dir) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The body pitch is half the rider's, so a rider pitch of 40 gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Set to 15% of func_70689_ay(); if that returned 0.3 the result would be 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is fixed at 0 and the vertical part of the vector is 0, so only the
					// rider's field_191988_bg moves the entity.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The previous value is saved before the update so the two can be blended between
				// frames.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved since the last position times 4, capped at 1. For a
				// move of 0.1 by 0.2 this gives sqrt(0.05)*4 ≈ 0.894; for 0.3 by 0.4 it gives 2.0,
				// which is clamped to 1.0.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider these two fields are reset to 0.5 and 0.02 and the incoming
				// direction is passed to super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

	}

	/**
	 * Every box hangs from the single bone, so any transform of that bone moves the whole shape.
	 */
	public static class Modelsincarga extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelsincarga() {
			// Texture sheet size is 128 by 128; the offsets given to func_78784_a below are read
			// against these dimensions.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The bone is placed at (0, 24, 0), and the box coordinates that follow are given
			// relative to that point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call pair passes a texture offset and then six floats, a 0 and false. Here the
			// offset is (0, 34), the first three floats are -8, -13, -12 and the next three are
			// 16, 12, 20.
			bone.func_78784_a(0, 34).func_228303_a_(-8.0F, -13.0F, -12.0F, 16.0F, 12.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(74, 72).func_228303_a_(-10.0F, -1.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(49, 66).func_228303_a_(-10.0F, -8.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(33, 66).func_228303_a_(8.0F, -8.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(52, 34).func_228303_a_(8.0F, -8.0F, 26.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(11, 13).func_228303_a_(-10.0F, -8.0F, 26.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(62, 0).func_228303_a_(-9.0F, -10.0F, 25.0F, 18.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(11, 0).func_228303_a_(-10.0F, -1.0F, 26.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 47).func_228303_a_(8.0F, -1.0F, 26.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(52, 40).func_228303_a_(8.0F, -1.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(84, 54).func_228303_a_(-10.0F, -6.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 83).func_228303_a_(-11.0F, -27.0F, 5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(76, 54).func_228303_a_(9.0F, -27.0F, 5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(18, 23).func_228303_a_(9.0F, -21.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(20, 15).func_228303_a_(-10.0F, -21.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 13).func_228303_a_(-10.5F, -31.0F, 5.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(11, 0).func_228303_a_(9.5F, -31.0F, 5.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(83, 78).func_228303_a_(-10.0F, -6.0F, -6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(61, 40).func_228303_a_(8.0F, -6.0F, -6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 66).func_228303_a_(8.0F, -13.0F, -12.0F, 1.0F, 12.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 83).func_228303_a_(8.0F, -13.0F, 4.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(77, 79).func_228303_a_(-9.0F, -13.0F, 4.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -9.0F, 8.0F, 18.0F, 8.0F, 26.0F, 0.0F, false);
			bone.func_78784_a(54, 77).func_228303_a_(-9.0F, -25.0F, 4.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(24, 77).func_228303_a_(8.0F, -25.0F, 4.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(40, 66).func_228303_a_(-9.0F, -17.0F, -3.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(24, 66).func_228303_a_(8.0F, -17.0F, -3.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(7, 66).func_228303_a_(-9.0F, -18.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(9, 47).func_228303_a_(8.0F, -18.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(62, 8).func_228303_a_(-8.0F, -25.0F, 7.0F, 16.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(62, 21).func_228303_a_(-8.0F, -15.0F, -7.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(83, 61).func_228303_a_(-8.0F, -23.0F, -6.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(68, 83).func_228303_a_(-8.0F, -23.0F, -7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(64, 83).func_228303_a_(7.0F, -23.0F, -7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 83).func_228303_a_(6.0F, -23.0F, -6.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 6).func_228303_a_(-1.0F, -23.0F, -6.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(52, 50).func_228303_a_(-8.0F, -25.0F, -7.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 34).func_228303_a_(-9.0F, -19.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(18, 19).func_228303_a_(8.0F, -19.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(52, 34).func_228303_a_(-9.0F, -26.0F, -7.0F, 18.0F, 1.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(44, 77).func_228303_a_(-9.0F, -25.0F, -7.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(34, 77).func_228303_a_(8.0F, -25.0F, -7.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(72, 83).func_228303_a_(8.0F, -13.0F, -7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(83, 70).func_228303_a_(8.0F, -13.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 66).func_228303_a_(-9.0F, -13.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(62, 0).func_228303_a_(-9.0F, -13.0F, -7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 66).func_228303_a_(-9.0F, -13.0F, -12.0F, 1.0F, 12.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(89, 58).func_228303_a_(8.0F, -13.0F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(88, 25).func_228303_a_(8.0F, -13.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(87, 83).func_228303_a_(-9.0F, -13.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(87, 70).func_228303_a_(-9.0F, -13.0F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(65, 72).func_228303_a_(8.0F, -13.0F, -5.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(56, 66).func_228303_a_(-9.0F, -13.0F, -5.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(61, 34).func_228303_a_(8.0F, -6.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 34).func_228303_a_(8.0F, -6.0F, 24.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 0).func_228303_a_(8.0F, -6.0F, 32.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(-10.0F, -6.0F, 32.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -6.0F, 24.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(65, 59).func_228303_a_(-10.0F, -7.0F, -5.0F, 2.0F, 6.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 34).func_228303_a_(8.0F, -7.0F, -5.0F, 2.0F, 6.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(8.0F, -7.0F, 25.0F, 2.0F, 6.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -7.0F, 25.0F, 2.0F, 6.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing delegates to the single bone with the matrix stack, buffer, light and
			// overlay it receives.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to the three rotation fields of the given part, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the model keeps the same pose whatever entity, swing or head
		 * angles are passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
