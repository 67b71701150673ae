/*
 * Defines a rideable hostile mob: the element builds and registers its entity type in
 * initElements, and on the client a model-registry event binds a mob renderer that draws Modelaaa
 * with one fixed texture. CustomEntity is the live mob, and both of its constructors read the
 * static entity field, so initElements must have run before any instance is created. On every tick
 * and on death it packs its coordinates and world into a string-keyed map and passes that map to a
 * procedure class. While ridden, travel takes its heading and forward input from the first
 * passenger; otherwise it moves like an ordinary monster.
 */
package net.mcreator.light_and_darkness.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.procedures.BugaEntityDiesProcedure;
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
import net.minecraft.entity.projectile.PotionEntity;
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
public class BugaEntity extends LightAndDarknessModElements.ModElement {
	/**
	 * Shared by the builder, the renderer registration and the packet constructor; it stays null
	 * until initElements assigns it, so any earlier read gets null.
	 */
	public static EntityType entity = null;

	public BugaEntity(LightAndDarknessModElements instance) {
		super(instance, 380);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 0.3 tall, and clients receive position updates every 3 ticks
		// with velocity included. The custom client factory sends spawn packets to the packet
		// constructor, so the client builds this same class.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.3f).func_206830_a("buga")

				.setRegistryName("buga");
		// Added as a supplier, so whoever reads the list gets the field's value at that time
		// rather than a copy taken here.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only. The renderer casts a shadow of radius 0.5 and returns the same texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaaa(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("light_and_darkness:textures/aaa.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached through the custom client factory; it ignores the packet's contents and takes
		 * its type from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience is dropped on death, AI stays switched on, and persistence is enabled
			// so the mob is kept when players move away.
			field_70728_aV = 0;

			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client construct the mob through the
			// custom factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Uses the undefined creature attribute, so damage bonuses that target undead or
			// arthropods do not apply to it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false at every distance means it never despawns by distance, in line with
			// the persistence enabled in the constructor.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up in the sound registry by name on each call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if ((source.func_76364_f() instanceof PotionEntity))
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling runs first, and only then is the procedure called, with x, y,
			// z and world but without the killer or the mob itself.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BugaEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			boolean retval = true;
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
			// The base tick runs first, then the procedure is called on every tick. Unlike the
			// death hook, the map also carries the entity itself under "entity".
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				CocheOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are movement speed 0.3, max health 10, armor 0 and attack damage 3. The
			// attack-damage attribute is registered if it is absent, so the last line can set it
			// without a null check.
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

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger steers this entity while it is ridden
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air control while ridden is 15% of the current move speed; for example, at speed
				// 0.3 it is 0.045, against the fixed 0.02 used when not ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				// A step height of 1.0 lets a ridden mob climb full blocks without jumping; the
				// else branch restores 0.5.
				this.field_70138_W = 1.0F;
				// Only a living rider supplies forward input, and strafe is forced to 0, so
				// sideways input is ignored. A non-living rider still turns the mob but never
				// moves it.
				if (rider instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) rider).field_191988_bg;
					float strafe = 0.0F;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb swing is derived from the horizontal distance moved this tick. For example,
				// a move of 0.1 in x and 0.2 in z gives sqrt(0.05)·4 ≈ 0.894, which stays under
				// the clamp of 1. From an amount of 0, the amount then rises by 40% of the gap, to
				// about 0.358.
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.func_226277_ct_() - this.field_70169_q;
				double d1 = this.func_226281_cx_() - this.field_70166_s;
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F)
					f4 = 1.0F;
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * A single root bone carries the body boxes, and three child groups are each tilted about the
	 * X axis. The texture sheet is 256 by 256, and each texture offset is a pixel position in that
	 * sheet.
	 */
	public static class Modelaaa extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelaaa() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The pivot is shared by every box below. Each box call gives the texture offset, then
			// the origin x, y, z, the size x, y, z, an inflation of 0 and no mirroring.
			bone.func_78793_a(0.0F, 24.0F, -6.0F);
			bone.func_78784_a(61, 113).func_228303_a_(8.0F, -13.0F, -16.0F, 2.0F, 12.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(117, 118).func_228303_a_(9.0F, -13.0F, 22.0F, 1.0F, 12.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -13.0F, 22.0F, 1.0F, 12.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-10.0F, -13.0F, -16.0F, 2.0F, 12.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(125, 53).func_228303_a_(8.0F, -1.0F, -15.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(48, 105).func_228303_a_(-10.0F, -14.0F, -15.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(82, 12).func_228303_a_(-10.0F, -1.0F, -15.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(125, 44).func_228303_a_(8.0F, -14.0F, -15.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(46, 129).func_228303_a_(9.0F, -14.0F, 23.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(18, 128).func_228303_a_(-10.0F, -14.0F, 23.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(128, 16).func_228303_a_(-10.0F, -1.0F, 23.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(28, 129).func_228303_a_(9.0F, -1.0F, 23.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 128).func_228303_a_(8.0F, -2.0F, 23.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(90, 73).func_228303_a_(-9.0F, -2.0F, 23.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(6, 94).func_228303_a_(8.0F, -12.0F, -6.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(105, 51).func_228303_a_(9.0F, -12.0F, 21.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(31, 94).func_228303_a_(9.0F, -12.0F, 32.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(53, 51).func_228303_a_(-10.0F, -12.0F, 32.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 51).func_228303_a_(-10.0F, -12.0F, 21.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 94).func_228303_a_(8.0F, -12.0F, -17.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(66, 51).func_228303_a_(-10.0F, -12.0F, -17.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(60, 51).func_228303_a_(-10.0F, -12.0F, -6.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(82, 47).func_228303_a_(-7.0F, -3.0F, -26.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(90, 65).func_228303_a_(-9.0F, -3.0F, -24.0F, 18.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, -17.0F, 16.0F, 1.0F, 50.0F, 0.0F, false);
			bone.func_78784_a(124, 101).func_228303_a_(8.0F, -9.0F, -24.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(43, 51).func_228303_a_(8.0F, -13.0F, 16.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 51).func_228303_a_(-9.0F, -13.0F, 16.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(82, 0).func_228303_a_(-9.0F, -7.0F, -5.0F, 1.0F, 5.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(35, 79).func_228303_a_(8.0F, -7.0F, -5.0F, 1.0F, 5.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(36, 51).func_228303_a_(7.0F, -13.0F, -6.0F, 1.0F, 6.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -6.0F, 1.0F, 6.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(17, 110).func_228303_a_(-9.0F, -9.0F, -24.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(83, 94).func_228303_a_(-8.0F, -7.0F, -24.0F, 16.0F, 4.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(60, 51).func_228303_a_(-8.0F, -14.0F, -13.0F, 16.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-7.0F, -8.0F, 0.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(42, 79).func_228303_a_(-7.0F, -13.0F, 14.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(36, 67).func_228303_a_(-2.0F, -8.0F, 14.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(2.0F, -13.0F, 14.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-7.0F, -13.0F, -1.0F, 14.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(82, 26).func_228303_a_(2.0F, -15.0F, 14.0F, 5.0F, 2.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(-7.0F, -15.0F, 14.0F, 5.0F, 2.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(64, 65).func_228303_a_(-2.0F, -15.0F, 15.0F, 4.0F, 9.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(60, 92).func_228303_a_(7.0F, -15.0F, 14.0F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(89, 73).func_228303_a_(-9.0F, -15.0F, 14.0F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(89, 105).func_228303_a_(-9.0F, -13.0F, 20.0F, 1.0F, 11.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(33, 105).func_228303_a_(8.0F, -13.0F, 20.0F, 1.0F, 11.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(112, 73).func_228303_a_(-8.0F, -15.0F, 33.0F, 16.0F, 13.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(74, 124).func_228303_a_(-9.0F, -18.0F, 14.0F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(122, 87).func_228303_a_(8.0F, -18.0F, 14.0F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(29, 28).func_228303_a_(-9.0F, -22.0F, 14.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(8.0F, -22.0F, 14.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(111, 16).func_228303_a_(-8.0F, -25.0F, -1.0F, 1.0F, 3.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 110).func_228303_a_(7.0F, -25.0F, -1.0F, 1.0F, 3.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(-9.0F, -25.0F, 14.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(111, 34).func_228303_a_(-8.0F, -24.0F, 15.0F, 16.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(38, 5).func_228303_a_(-7.0F, -19.0F, 14.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(38, 0).func_228303_a_(2.0F, -19.0F, 14.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(8.0F, -25.0F, 14.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 67).func_228303_a_(-8.0F, -25.0F, 14.0F, 16.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 51).func_228303_a_(-7.0F, -25.0F, -1.0F, 14.0F, 1.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(12, 7).func_228303_a_(-6.0F, -20.0F, 14.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(29, 40).func_228303_a_(-7.0F, -10.0F, 10.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 40).func_228303_a_(2.0F, -10.0F, 10.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(3.0F, -20.0F, 14.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 2).func_228303_a_(8.0F, -2.0F, 22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 0).func_228303_a_(8.0F, -2.0F, 31.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-9.0F, -2.0F, 31.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, 22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The child pivots sit at the bone's origin, so each child rotates about that point
			// and inherits every transform of the bone. The angle of 0.829 rad is about 47.5°.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(105, 0).func_228303_a_(-8.0F, -4.0F, 30.0F, 16.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 129).func_228303_a_(8.0F, -4.0F, 28.0F, 1.0F, 15.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(106, 129).func_228303_a_(-9.0F, -4.0F, 28.0F, 1.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// -0.7854 rad is about -45°, tilting this pair of boxes the opposite way to cube_r1.
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(58, 79).func_228303_a_(7.0F, -18.0F, -18.0F, 1.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(64, 135).func_228303_a_(-8.0F, -18.0F, -18.0F, 1.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// 0.2182 rad is about 12.5° of forward tilt, applied to the whole group of boxes
			// below.
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(60, 65).func_228303_a_(-5.0F, -15.0F, -22.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 67).func_228303_a_(4.0F, -16.0F, -22.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(82, 38).func_228303_a_(-8.0F, -16.0F, -22.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(82, 0).func_228303_a_(8.0F, -16.0F, -22.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 0).func_228303_a_(4.0F, -16.0F, -24.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(44, 26).func_228303_a_(-5.0F, -16.0F, -24.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(105, 51).func_228303_a_(-8.0F, -16.0F, -21.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r3.func_78784_a(104, 105).func_228303_a_(4.0F, -16.0F, -21.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 94).func_228303_a_(-4.0F, -16.0F, -24.0F, 8.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r3.func_78784_a(82, 26).func_228303_a_(-9.0F, -16.0F, -22.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered, and the three children are drawn through it because they
			// were added as its children.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's rotation about X, Y and Z in radians; it is applied when the part is
		 * rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
