/*
 * Registers a mob type named tdjdnm in the MONSTER classification and, on the client, a renderer
 * that draws it with a block model and one fixed texture. initElements builds the EntityType and
 * stores it in a static field that the spawn-packet constructor, the renderer registration and the
 * registry supplier all read, so it must run before any of them is used. CustomEntity sends its
 * tick and death hooks to two procedures through string-keyed dependency maps and hands steering
 * to its first passenger. Modelmeto builds its geometry once in its constructor and renders it
 * from one root part.
 */
package net.mcreator.light_and_darkness.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.procedures.CocheOnEntityTickUpdateProcedure;
import net.mcreator.light_and_darkness.procedures.TdjdnmEntityDiesProcedure;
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
public class TdjdnmEntity extends LightAndDarknessModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the packet constructor and registerModels both
	 * dereference it, so they depend on that call having happened first.
	 */
	public static EntityType entity = null;
	public TdjdnmEntity(LightAndDarknessModElements instance) {
		super(instance, 362);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both server factory and client factory, a
		// tracking range of 64, an update interval of 3, velocity updates on, and dimensions 0.6
		// by 1.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f)).func_206830_a("tdjdnm").setRegistryName("tdjdnm");
		// The supplier reads the static field when it is called, not now, so it yields whatever
		// value entity holds at that time.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and gives each a MobRenderer with a fresh
		// Modelmeto and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmeto(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever entity is passed in.
					return new ResourceLocation("light_and_darkness:textures/meto.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path used by setCustomClientFactory: the packet itself is ignored and the
		 * type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild the entity through the
			// custom client factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player's range.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation with no namespace resolves to minecraft, so these look up the
			// vanilla generic hurt and death sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first; the procedure is called afterwards with the
			// position read at that moment.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// Unlike the tick hook, this map carries only the coordinates and the world, with
				// no "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TdjdnmEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass result is discarded; the method always returns true after making the
			// player call func_184220_m on this entity.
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
			// Runs the superclass logic first, then calls CocheOnEntityTickUpdateProcedure on
			// every call with this entity, its coordinates and the world.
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
				$_dependencies.put("world", field_70170_p);
				CocheOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before it is set, so a missing one is skipped:
			// base values 0.3, 10 and 0 go to the three attributes present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered if absent, so the unconditional set to 3 on the next
			// line always has an instance to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// When ridden, the first passenger steers the entity
		@Override
		public void func_213352_e(Vec3d dir) {
			// Holds the first passenger, or null when the passenger list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The body takes the rider's yaw directly but only half its pitch, so a rider
				// looking down at 40 gives this entity 20.
				field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Speed for this branch is 0.15 times the value func_70689_ay returns.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				if (entity instanceof LivingEntity) {
					// Movement speed comes from the same attribute set to 0.3 in func_110147_ax.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is fixed at 0, so only the rider's forward input reaches the
					// superclass movement call.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				// Limb-swing update from horizontal displacement since the last tick: a move of
				// 0.1 blocks gives 0.1 * 4 = 0.4; a move of 0.3 gives 1.2, clamped to 1.
				double d0 = this.func_226277_ct_() - this.field_70169_q;
				double d1 = this.func_226281_cx_() - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// The swing value moves 40 percent of the way toward f1 each tick, so starting at
				// 0 with f1 = 0.4 it becomes 0.16.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider both values are reset to 0.5 and 0.02 before the normal movement
				// runs with the given direction.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	public static class Modelmeto extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelmeto() {
			// Both texture dimensions are 128, which the UV offsets passed to func_78784_a below
			// are laid out against.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The root pivot sits at 0, 24, 0; every cube below is placed relative to it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(38, 0).func_228303_a_(-2.0F, -11.0F, -17.0F, 2.0F, 10.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, 6.0F, 4.0F, 10.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(51, 0).func_228303_a_(-2.0F, -1.0F, -16.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(28, 44).func_228303_a_(-2.0F, -1.0F, 7.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 41).func_228303_a_(-2.0F, -12.0F, 7.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-3.0F, -17.0F, -1.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(16, 19).func_228303_a_(-3.0F, -16.0F, 13.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(36, 53).func_228303_a_(-2.0F, -10.0F, -8.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 32).func_228303_a_(-2.0F, -10.0F, 5.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, 15.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(38, 0).func_228303_a_(-2.0F, -10.0F, -18.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(47, 32).func_228303_a_(-2.0F, -12.0F, -16.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(28, 32).func_228303_a_(-3.0F, -13.0F, -7.0F, 4.0F, 1.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-3.0F, -14.0F, -14.0F, 4.0F, 1.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -17.0F, 4.0F, 2.0F, 30.0F, 0.0F, false);
			bone.func_78784_a(24, 53).func_228303_a_(0.0F, -8.0F, -15.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(11, 41).func_228303_a_(2.0F, -20.0F, -7.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-5.0F, -20.0F, -7.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 25).func_228303_a_(-8.0F, -19.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 23).func_228303_a_(3.0F, -19.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-3.0F, -20.0F, -9.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(17, 0).func_228303_a_(-3.0F, -8.0F, -15.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			// Each cube_r part is a child of bone with a pivot at its origin, so it inherits
			// bone's placement and adds only its own rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Rotation values are in radians: 0.829 is about 47.5 degrees about the x axis.
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 53).func_228303_a_(1.0F, -9.0F, 9.0F, 1.0F, 15.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 53).func_228303_a_(-4.0F, -9.0F, 9.0F, 1.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// -0.5672 radians tilts these two cubes about 32.5 degrees the other way about the x
			// axis.
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 44).func_228303_a_(-4.0F, -14.0F, -16.0F, 1.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 53).func_228303_a_(1.0F, -14.0F, -16.0F, 1.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// 0.2618 radians is about 15 degrees about the x axis.
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(38, 19).func_228303_a_(-3.0F, -20.0F, -19.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the parts keep the fixed angles set in the constructor whatever the
		 * entity's state.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bone is rendered; its three children are drawn through it, and the red, green,
			// blue and alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part directly, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
